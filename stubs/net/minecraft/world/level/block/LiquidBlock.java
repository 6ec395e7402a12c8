// Stand-in for Minecraft's LiquidBlock: the block form of a fluid; its source can be scooped with a bucket.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block implements BucketPickup {
	private final Supplier<? extends FlowingFluid> fluid;

	/** Forge's constructor: the fluid is looked up when first needed. */
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** getFluidState: the fluid's source state. */
	@Override
	public FluidState m_5888_(BlockState state) {
		return fluid.get().m_76145_();
	}

	@Override
	public ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state) {
		if (!state.m_60819_().m_76170_())
			return ItemStack.f_41583_;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		return new ItemStack(fluid.get().m_6859_());
	}
}
