// Stand-in for Minecraft's SimpleParticleType: a particle type without parameters, serving as its own options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/** overrideLimiter: spawn past the client's particle limit; the host has no limit, so it changes nothing. */
	public SimpleParticleType(boolean overrideLimiter) {
	}

	@Override
	public SimpleParticleType getType() {
		return this;
	}
}
