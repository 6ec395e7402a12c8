// Stand-in for Forge's RegisterParticleProvidersEvent: client event where mods give particle types their providers.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/** Stores into the client's ParticleEngine (Minecraft.m_91087_().particleEngine). */
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	/** A provider built around the type's sprite set. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		Minecraft.m_91087_().particleEngine.register(type, registration);
	}
}
