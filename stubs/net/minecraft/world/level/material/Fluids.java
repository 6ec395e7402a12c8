// Stand-in for Minecraft's Fluids: the empty fluid, water and lava (source forms), registered under their ids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = reg("empty", new Vanilla(null));
	public static final FlowingFluid f_76193_ = reg("water", new Vanilla("water"));
	public static final FlowingFluid f_76195_ = reg("lava", new Vanilla("lava"));

	private static <T extends Fluid> T reg(String id, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(id), fluid);
		return fluid;
	}

	/** A vanilla source fluid: its bucket and block are found by id ("water" -> water_bucket, water); no name means empty. */
	private static class Vanilla extends FlowingFluid {
		private final String name;

		Vanilla(String name) {
			this.name = name;
		}

		@Override
		public Item m_6859_() {
			Item bucket = name == null ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(name + "_bucket"));
			return bucket != null ? bucket : Items.f_41852_;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return (name == null ? Blocks.f_50016_ : name.equals("water") ? Blocks.f_49990_ : Blocks.f_49991_).m_49966_();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return name != null;
		}

		@Override
		public int m_7430_(FluidState state) {
			return name == null ? 0 : 8;
		}
	}
}
