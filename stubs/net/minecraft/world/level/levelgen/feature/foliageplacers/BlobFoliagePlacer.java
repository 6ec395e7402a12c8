// Stand-in for Minecraft's BlobFoliagePlacer: height+1 layers, one wider every two layers down.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	private final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	protected int foliageHeight() {
		return height;
	}

	@Override
	protected int layerRadius(int radius, int y, int offset) {
		return Math.max(radius - 1 - y / 2, 0);
	}
}
