package net.mcreator.brawlcraft_rl;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBiomes;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlockEntities;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModEntities;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModFeatures;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModFluidTypes;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModFluids;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModMenus;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModMobEffects;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModParticleTypes;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModPotions;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.mcreator.brawlcraft_rl.network.AapraaprarpaaMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: Forge builds it once, and it attaches every register to the mod bus.
 */
@Mod("brawlcraft_rl")
public class BrawlcraftRlMod {
	/**
	 * Carries the key message from the client to the server. Both sides must speak protocol "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("brawlcraft_rl", "brawlcraft_rl"), () -> "1", "1"::equals, "1"::equals);

	public BrawlcraftRlMod() {
		// The tabs must exist before the items class is first touched below, or the ore block
		// items keep a null tab.
		BrawlcraftRlModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrawlcraftRlModBlocks.REGISTRY.register(bus);
		BrawlcraftRlModBlockEntities.REGISTRY.register(bus);
		BrawlcraftRlModItems.REGISTRY.register(bus);
		BrawlcraftRlModEntities.REGISTRY.register(bus);
		BrawlcraftRlModFeatures.REGISTRY.register(bus);
		BrawlcraftRlModFluids.REGISTRY.register(bus);
		BrawlcraftRlModFluidTypes.REGISTRY.register(bus);
		BrawlcraftRlModMenus.REGISTRY.register(bus);
		BrawlcraftRlModMobEffects.REGISTRY.register(bus);
		BrawlcraftRlModPotions.REGISTRY.register(bus);
		BrawlcraftRlModParticleTypes.REGISTRY.register(bus);
		BrawlcraftRlModBiomes.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, AapraaprarpaaMessage.class, AapraaprarpaaMessage::buffer, AapraaprarpaaMessage::new, AapraaprarpaaMessage::handler);
	}
}
