// Stand-in for Minecraft's Projectile: an entity with an owner that can be shot along a rotation.
package net.minecraft.world.entity.projectile;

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

	/**
	 * shootFromRotation: motion at the given speed along the shooter's pitch and yaw (roll offsets the
	 * pitch), plus the shooter's horizontal motion as the game does for a shooter on the ground. The mod
	 * always shoots with no inaccuracy, so no random spread is applied.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(Math.toRadians(xRot + roll)), z = Math.cos(yaw) * Math.cos(pitch);
		double len = Math.sqrt(x * x + y * y + z * z);
		Vec3 s = shooter.m_20184_();
		m_20256_(new Vec3(x / len * velocity + s.f_82479_, y / len * velocity, z / len * velocity + s.f_82481_));
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}
}
