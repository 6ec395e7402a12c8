/*
 * Registers source and flowing fluids for storm and polplp, then assigns each of the four a render
 * layer on the client. The registry objects are filled when the registry fires on the mod bus. The
 * client handler reads them during client setup, which comes after registration, so its get()
 * calls succeed there.
 */
package net.mcreator.brawlcraft_rl.init;

import net.mcreator.brawlcraft_rl.fluid.PolplpFluid;
import net.mcreator.brawlcraft_rl.fluid.StormFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrawlcraftRlModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "brawlcraft_rl");
	/**
	 * Each liquid is two separate registry entries, a source and a flowing fluid, here storm and
	 * flowing_storm.
	 */
	public static final RegistryObject<FlowingFluid> STORM = REGISTRY.register("storm", () -> new StormFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STORM = REGISTRY.register("flowing_storm", () -> new StormFluid.Flowing());
	public static final RegistryObject<FlowingFluid> POLPLP = REGISTRY.register("polplp", () -> new PolplpFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POLPLP = REGISTRY.register("flowing_polplp", () -> new PolplpFluid.Flowing());

	/**
	 * Loaded only on the physical client, because it touches rendering classes that a dedicated
	 * server lacks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The flowing forms are separate Fluid objects, so each of the four needs its own
			// setRenderLayer call.
			ItemBlockRenderTypes.setRenderLayer(STORM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STORM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POLPLP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POLPLP.get(), RenderType.m_110466_());
		}
	}
}
