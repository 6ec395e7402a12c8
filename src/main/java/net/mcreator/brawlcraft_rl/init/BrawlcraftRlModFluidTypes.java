/*
 * Declares the deferred registry of Forge fluid types for the brawlcraft_rl namespace and queues
 * the storm and polplp types in it.
 */
package net.mcreator.brawlcraft_rl.init;

import net.mcreator.brawlcraft_rl.fluid.types.PolplpFluidType;
import net.mcreator.brawlcraft_rl.fluid.types.StormFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrawlcraftRlModFluidTypes {
	/**
	 * Entries are built by their suppliers only once this register fires on the mod event bus, so
	 * STORM_TYPE.get() fails if called before that.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "brawlcraft_rl");
	public static final RegistryObject<FluidType> STORM_TYPE = REGISTRY.register("storm", () -> new StormFluidType());
	public static final RegistryObject<FluidType> POLPLP_TYPE = REGISTRY.register("polplp", () -> new PolplpFluidType());
}
