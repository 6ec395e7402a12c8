// Stand-in for Minecraft's Projectile: an entity with an owner that can be shot in a direction.
package net.minecraft.world.entity.projectile;

import java.util.concurrent.ThreadLocalRandom;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	/** getOwner: the shooter, or null */
	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	/** shoot: motion along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		ThreadLocalRandom r = ThreadLocalRandom.current();
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3((x / len + r.nextGaussian() * spread) * velocity, (y / len + r.nextGaussian() * spread) * velocity, (z / len + r.nextGaussian() * spread) * velocity));
	}

	/**
	 * shootFromRotation: shoots along the shooter's pitch and yaw (roll offsets the pitch), adding the
	 * shooter's horizontal motion as the game does for a shooter on the ground.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(xRot), yw = Math.toRadians(yRot);
		shoot(-Math.sin(yw) * Math.cos(p), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yw) * Math.cos(p), velocity, inaccuracy);
		Vec3 m = m_20184_(), s = shooter.m_20184_();
		m_20256_(new Vec3(m.f_82479_ + s.f_82479_, m.f_82480_, m.f_82481_ + s.f_82481_));
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}
}
