// Stand-in for Minecraft's LevelWriter: write access (set and destroy blocks, add entities).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	/** setBlock; flags (1 neighbours, 2 clients) are accepted and not needed by the stand-in. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: sets air, dropping the block's item first when drop is true. */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);
}
