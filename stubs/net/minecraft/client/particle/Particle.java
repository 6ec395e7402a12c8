// Stand-in for Minecraft's Particle: a client-side point that moves, falls by its gravity and dies after its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double x, y, z;
	/** xd, yd, zd: motion per tick */
	public double f_107215_, f_107216_, f_107217_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	/** random */
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/** age, lifetime (ticks) */
	public int f_107224_, f_107225_;
	/** gravity: 1 falls like an item, negative rises */
	public float f_107226_;
	/** oRoll, roll (radians) */
	public float f_107204_, f_107231_;
	protected float friction = 0.98F;
	public float bbWidth = 0.6F, bbHeight = 1.8F;

	/** level: where it lives; the host has no collision shapes, so the particle never reads it. */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.m_107250_(0.2F, 0.2F);
		this.setPos(x, y, z);
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** tick: ages the particle, removes it at the end of its lifetime, else applies gravity, motion and friction. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			remove();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		// The host has no collision shapes, so the particle moves freely even with physics on.
		setPos(x + f_107215_, y + f_107216_, z + f_107217_);
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
	}

	public void remove() {
		f_107220_ = true;
	}

	public boolean isAlive() {
		return !f_107220_;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
