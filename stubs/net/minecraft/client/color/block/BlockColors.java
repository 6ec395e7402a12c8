// Stand-in for Minecraft's BlockColors: the colour handler of each block.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import javax.annotation.Nullable;
import java.util.HashMap;
import java.util.Map;

public class BlockColors {
	public final Map<Block, BlockColor> colors = new HashMap<>();

	public synchronized void register(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/** The tint from the block's handler; -1 (no tint) when the block has none. */
	public synchronized int getColor(BlockState state, @Nullable BlockAndTintGetter level, @Nullable BlockPos pos, int tintIndex) {
		BlockColor color = colors.get(state.m_60734_());
		return color == null ? -1 : color.getColor(state, level, pos, tintIndex);
	}
}
