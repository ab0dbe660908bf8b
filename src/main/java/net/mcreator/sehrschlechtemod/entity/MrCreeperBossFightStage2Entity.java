/*
 * A hostile mob type with nothing added to Monster. Its constructor simply forwards the entity
 * type and level.
 */
package net.mcreator.sehrschlechtemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MrCreeperBossFightStage2Entity extends Monster {
	public MrCreeperBossFightStage2Entity(EntityType<MrCreeperBossFightStage2Entity> type, Level world) {
		super(type, world);
	}
}
