package net.mcreator.brawlcraft_rl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.brawlcraft_rl.network.AapraaprarpaaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

/** The mod's key mapping, the message a press sends to the server, and the client tick's click handling. */
class KeyTest extends ModTest {
	private static final String NAME = "key.brawlcraft_rl.aapraaprarpaa";

	/** The mapping as the game knows it: through RegisterKeyMappingsEvent. */
	private static KeyMapping key() {
		return KeyMapping.ALL.stream().filter(k -> k.getName().equals(NAME)).findFirst().orElseThrow();
	}

	@Test
	void theKeyIsRegisteredOnceWithItsCategoryAndKey() {
		assertEquals(1, KeyMapping.ALL.stream().filter(k -> k.getName().equals(NAME)).count());
		assertEquals("key.categories.misc", key().getCategory());
		assertEquals(78, key().getDefaultKey());
	}

	@Test
	void eachPressSendsOneMessageHandledForTheSender() {
		ServerPlayer p = join();
		List<SimpleChannel.Delivery> sent = BrawlcraftRlMod.PACKET_HANDLER.delivered();
		int before = sent.size();
		// Pressing the key: the engine sets every mapping bound to it down. The client's own
		// pressAction runs too (it has nothing to show).
		KeyMapping.set(78, true);
		assertTrue(key().m_90857_());
		assertEquals(before + 1, sent.size());
		SimpleChannel.Delivery d = sent.get(before);
		assertInstanceOf(AapraaprarpaaMessage.class, d.message());
		assertSame(p, d.context().getSender());
		assertTrue(d.context().getPacketHandled());

		KeyMapping.set(78, true);
		assertEquals(before + 1, sent.size(), "held");
		KeyMapping.set(78, false);
		assertFalse(key().m_90857_());
		assertEquals(before + 1, sent.size(), "released");
		KeyMapping.set(78, true);
		assertEquals(before + 2, sent.size(), "pressed again");
		assertSame(p, sent.get(before + 1).context().getSender());
		KeyMapping.set(78, false);
	}

	@Test
	void pressActionWithoutAPlayerReturnsQuietly() {
		assertDoesNotThrow(() -> AapraaprarpaaMessage.pressAction(null, 0, 0));
	}

	@Test
	void clientTicksConsumeTheClicksOnlyWithNoScreenOpen() {
		Minecraft mc = Minecraft.m_91087_();
		KeyMapping key = key();
		while (key.m_90859_())
			;
		for (int i = 0; i < 3; i++)
			KeyMapping.click(78);
		mc.setScreen(new Screen(Component.m_237113_("open")) {
		});
		mc.tick();
		mc.setScreen(null);
		// One tick posts ClientTickEvent twice (START and END), and each takes one click.
		mc.tick();
		assertTrue(key.m_90859_());
		assertFalse(key.m_90859_());
	}
}
