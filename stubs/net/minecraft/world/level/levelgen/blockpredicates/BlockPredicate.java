// Stand-in for Minecraft's BlockPredicate: a test on the block at a position.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockPredicate {
	BlockPredicate ONLY_IN_AIR_PREDICATE = (level, pos) -> level.m_8055_(pos).m_60795_();

	boolean test(WorldGenLevel level, BlockPos pos);

	/** matchesBlocks */
	static BlockPredicate m_198311_(List<Block> blocks) {
		return (level, pos) -> blocks.contains(level.m_8055_(pos).m_60734_());
	}

	/**
	 * This stub takes no offset, unlike Minecraft's wouldSurvive, so it always tests at the given
	 * position.
	 */
	static BlockPredicate wouldSurvive(BlockState state) {
		return (level, pos) -> state.m_60710_(level, pos);
	}
}
