// Stand-in for Minecraft's BushBlock: a plant that survives only on suitable ground (dirt-like or farmland).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/** mayPlaceOn: the vanilla #dirt blocks or farmland. */
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		Block b = state.m_60734_();
		return b == Blocks.GRASS_BLOCK || b == Blocks.DIRT || b == Blocks.COARSE_DIRT || b == Blocks.PODZOL || b == Blocks.MYCELIUM
				|| b == Blocks.ROOTED_DIRT || b == Blocks.MOSS_BLOCK || b == Blocks.f_220843_ || b == Blocks.f_50093_;
	}

	/** canSurvive: decided by the ground below. */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}
}
