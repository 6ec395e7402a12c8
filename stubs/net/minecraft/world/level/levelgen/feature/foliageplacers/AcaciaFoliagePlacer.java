// Stand-in for Minecraft's AcaciaFoliagePlacer: a flat crown of two layers, the lower one wider.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
		super(radius, offset);
	}

	@Override
	protected int foliageHeight() {
		return 1;
	}

	@Override
	protected int layerRadius(int radius, int y, int offset) {
		return y == offset ? Math.max(radius - 1, 0) : radius;
	}
}
