// Stand-in for Minecraft's ParticleOptions: what a particle is spawned with (its type and any parameters).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
