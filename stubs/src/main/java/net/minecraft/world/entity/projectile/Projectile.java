// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Only the motion is set, while the real method also turns the projectile's yaw and pitch to
	 * face its flight.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		double spread = 0.0172275 * inaccuracy;
		RandomSource random = m_9236_().m_213780_();
		m_20256_(new Vec3(direction.f_82479_ + spread * (random.m_188501_() - random.m_188501_()), direction.f_82480_ + spread * (random.m_188501_() - random.m_188501_()),
				direction.f_82481_ + spread * (random.m_188501_() - random.m_188501_())).m_82490_(velocity));
	}
}
