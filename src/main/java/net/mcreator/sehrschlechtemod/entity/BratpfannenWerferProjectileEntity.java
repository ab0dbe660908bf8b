/*
 * A thrown projectile that behaves like an arrow and shows as a frying-pan item. shoot builds one
 * owned by the shooter and aims it along the shooter's view direction at twice the given power. It
 * marks the projectile silent and critical, applies the given damage and knockback, spawns it and
 * plays a shot sound. m_7846_ and m_7941_ both return the BRATPFANNE item. The first supplies the
 * item that is rendered; the second supplies the stack returned when the projectile is picked up.
 */
package net.mcreator.sehrschlechtemod.entity;

import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModEntities;
import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BratpfannenWerferProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BratpfannenWerferProjectileEntity(EntityType<? extends BratpfannenWerferProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BratpfannenWerferProjectileEntity(EntityType<? extends BratpfannenWerferProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on every call, so callers may modify it freely.
		return new ItemStack(SehrschlechtemodModItems.BRATPFANNE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SehrschlechtemodModItems.BRATPFANNE.get());
	}

	public static BratpfannenWerferProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BratpfannenWerferProjectileEntity entityarrow = new BratpfannenWerferProjectileEntity(SehrschlechtemodModEntities.BRATPFANNEN_WERFER_PROJECTILE.get(), entity, world);
		// The view vector is fetched three times, once per axis. The speed is power * 2 and the
		// inaccuracy is 0, so a power of 1.5 fires dead straight at speed 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// setSilent is set to true, which mutes the projectile's own sounds. The launch sound
		// below is played through the level, so it still plays.
		entityarrow.m_20225_(true);
		// Only this projectile sets the critical flag to true; the other shooters in this mod pass
		// false.
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile must be fully configured before it is added, because after this call the
		// level ticks it.
		world.m_7967_(entityarrow);
		// Worked example: with a random float of 0.5 and power 1, the pitch is 1/(0.25+1) + 0.5 =
		// 1.3. The first term always stays in the range (2/3, 1]. The null player means every
		// nearby player hears the sound.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
