package net.mcreator.brawlcraft_rl.fluid;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModFluidTypes;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModFluids;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The storm fluid: a full source and a flowing form that share one set of properties.
 */
public abstract class StormFluid extends ForgeFlowingFluid {
	/**
	 * Without the bucket, scooping up a source gives nothing; without the block, emptying the
	 * bucket places air.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> BrawlcraftRlModFluidTypes.STORM_TYPE.get(), () -> BrawlcraftRlModFluids.STORM.get(),
			() -> BrawlcraftRlModFluids.FLOWING_STORM.get())
			.bucket(() -> BrawlcraftRlModItems.STORM_BUCKET.get())
			.block(() -> (LiquidBlock) BrawlcraftRlModBlocks.STORM.get());

	protected StormFluid() {
		super(PROPERTIES);
	}

	/** The still source: always a full level. */
	public static class Source extends StormFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/** The flowing form: its amount is the LEVEL property of its state. */
	public static class Flowing extends StormFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
