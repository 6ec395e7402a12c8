/*
 * On the client, binds each particle type to the provider that creates its particle objects
 * whenever that type is spawned.
 */
package net.mcreator.brawlcraft_rl.init;

import net.mcreator.brawlcraft_rl.client.particle.PnkParticle;
import net.mcreator.brawlcraft_rl.client.particle.PortalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrawlcraftRlModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event fires.
		event.register(BrawlcraftRlModParticleTypes.PNK.get(), PnkParticle::provider);
		event.register(BrawlcraftRlModParticleTypes.PORTAL.get(), PortalParticle::provider);
	}
}
