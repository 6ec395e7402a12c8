/*
 * Registers two particle types, pnk and portal, whose client providers are attached in
 * BrawlcraftRlModParticles.
 */
package net.mcreator.brawlcraft_rl.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrawlcraftRlModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "brawlcraft_rl");
	/**
	 * SimpleParticleType carries no extra data; false leaves these particles subject to the
	 * client's normal limit on particles shown.
	 */
	public static final RegistryObject<SimpleParticleType> PNK = REGISTRY.register("pnk", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PORTAL = REGISTRY.register("portal", () -> new SimpleParticleType(false));
}
