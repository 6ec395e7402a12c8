// Stand-in for Minecraft's DiskFeature: replaces the matching blocks in a flat disk around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.m_159778_();
		int r = config.radius().sample(context.m_225041_()), h = config.halfHeight();
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				for (int dy = h; dx * dx + dz * dz <= r * r && dy >= -h; dy--) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					if (config.target().test(context.m_159774_(), pos)) {
						// Unlike the game, this stub doesn't mark the block above each replaced
						// block for post-processing.
						context.m_159774_().m_7731_(pos, config.stateProvider().getState(context.m_159774_(), context.m_225041_(), pos), 2);
						placed = true;
					}
				}
		return placed;
	}
}
