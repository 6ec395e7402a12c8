// Stand-in for Minecraft's RuleBasedBlockStateProvider: the mod gives no rules, so always the fallback's state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RuleBasedBlockStateProvider {
	private final BlockStateProvider fallback;

	public RuleBasedBlockStateProvider(BlockStateProvider fallback) {
		this.fallback = fallback;
	}

	/** simple(block) */
	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(BlockStateProvider.m_191382_(block));
	}

	/**
	 * Ignores the level, which Minecraft's rules test before falling back.
	 */
	public BlockState getState(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return fallback.getState(random, pos);
	}
}
