/*
 * A hostile mob type with no behaviour beyond Monster. The constructor forwards the type and level
 * unchanged.
 */
package net.mcreator.sehrschlechtemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MrCreeperBossFightEntity extends Monster {
	public MrCreeperBossFightEntity(EntityType<MrCreeperBossFightEntity> type, Level world) {
		super(type, world);
	}
}
