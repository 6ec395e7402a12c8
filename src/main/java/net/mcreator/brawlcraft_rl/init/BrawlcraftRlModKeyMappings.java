/*
 * Defines one client key mapping and registers it. Each press becomes a message to the server plus
 * the same action run at once on the client. Registration runs on the mod bus, while the tick
 * listener runs on the game bus every client tick.
 */
package net.mcreator.brawlcraft_rl.init;

import net.mcreator.brawlcraft_rl.BrawlcraftRlMod;
import net.mcreator.brawlcraft_rl.network.AapraaprarpaaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrawlcraftRlModKeyMappings {
	/**
	 * Default key code 78 in the misc category; the translation key is the name shown for the
	 * control in the settings screen.
	 */
	public static final KeyMapping AAPRAAPRARPAA = new KeyMapping("key.brawlcraft_rl.aapraaprarpaa", 78, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from released to pressed, so holding the key sends one
			// message rather than one per update.
			if (this.isDownOld != isDown && isDown) {
				BrawlcraftRlMod.PACKET_HANDLER.sendToServer(new AapraaprarpaaMessage(0, 0));
				// Also runs the action locally, with the same 0, 0 arguments the packet carries.
				AapraaprarpaaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AAPRAAPRARPAA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				AAPRAAPRARPAA.m_90859_();
			}
		}
	}
}
