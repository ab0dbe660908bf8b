/*
 * A hostile mob with no behaviour of its own beyond Monster. Its constructor only passes the type
 * and level through.
 */
package net.mcreator.sehrschlechtemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EntityEntityEntity extends Monster {
	public EntityEntityEntity(EntityType<EntityEntityEntity> type, Level world) {
		super(type, world);
	}
}
