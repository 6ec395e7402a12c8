// Stand-in for Minecraft's LevelReader: a readable level with loaded-chunk and column-height queries.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

public interface LevelReader extends BlockAndTintGetter {
	/** Lowest and highest block y scanned by the height query (the overworld's build range). */
	int MIN_Y = -64, MAX_Y = 319;

	/** hasChunkAt: every position of the stand-in world is loaded. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/**
	 * getHeight: one above the highest block of the column that the heightmap counts (any non-air
	 * block; MOTION_BLOCKING* only motion-blocking or liquid materials, *_NO_LEAVES not leaves), else MIN_Y.
	 */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		boolean motion = type.name().startsWith("MOTION_BLOCKING"), noLeaves = type.name().endsWith("NO_LEAVES");
		for (int y = MAX_Y; y >= MIN_Y; y--) {
			BlockState s = m_8055_(new BlockPos(x, y, z));
			Material m = s.m_60767_();
			if (!s.m_60795_() && (!motion || m.m_76334_() || m.m_76332_()) && (!noLeaves || m != Material.f_76274_))
				return y + 1;
		}
		return MIN_Y;
	}
}
