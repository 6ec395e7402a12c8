// Stand-in for Minecraft's FoliagePlacer: puts leaf layers, widest at the bottom, around the top of a trunk.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius, offset;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/** How many layers below the top one. */
	protected abstract int foliageHeight();

	/** The radius of layer y (offset is the top layer's y). */
	protected abstract int layerRadius(int radius, int y, int offset);

	/** Fills the layers around top (the block above the trunk) where there is air; corners are left out at random and always on the top layer. */
	public void createFoliage(WorldGenLevel level, RandomSource random, BlockPos top, BlockStateProvider leaves, Set<BlockPos> placed) {
		int r = radius.sample(random), off = offset.sample(random);
		for (int y = off; y >= off - foliageHeight(); y--) {
			int k = layerRadius(r, y, off);
			for (int dx = -k; dx <= k; dx++)
				for (int dz = -k; dz <= k; dz++) {
					BlockPos pos = top.m_7918_(dx, y, dz);
					boolean corner = k > 0 && Math.abs(dx) == k && Math.abs(dz) == k;
					if ((corner && (y == off || random.m_188503_(2) == 0)) || !level.m_8055_(pos).m_60795_())
						continue;
					level.m_7731_(pos, leaves.getState(random, pos), 19);
					placed.add(pos);
				}
		}
	}
}
