/*
 * A hostile mob that plays the custom WETFART sound for its ambient, hurt and death sounds alike.
 * createAttributes starts from the default mob attributes and sets movement speed 1, max health
 * 10, armour 0 and attack damage 3. That builder must be registered for the entity type before the
 * mob can spawn.
 */
package net.mcreator.sehrschlechtemod.entity;

import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WasEntity extends Monster {
	public WasEntity(EntityType<WasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// All three sound hooks return the same registered sound, looked up from the deferred
		// holder on each call.
		return SehrschlechtemodModSounds.WETFART.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every kind of hurt plays the same sound.
		return SehrschlechtemodModSounds.WETFART.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SehrschlechtemodModSounds.WETFART.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add call overrides or adds one attribute. Attack damage is not part of the base mob
		// set, so it is added at 3 here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
