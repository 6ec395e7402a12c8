/*
 * Lake feature limited to the brawlcraft_rl:brawl_stone dimension. Placement first looks up the
 * dimension key of the level being generated. If that key is not in a fixed one-entry set, it
 * reports no placement. Otherwise it runs the standard lake placement.
 */
package net.mcreator.brawlcraft_rl.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class StormFeatureFeature extends LakeFeature {
	/**
	 * The set is immutable and is matched by key equality. To add a dimension, add its key here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("brawlcraft_rl:brawl_stone")));

	public StormFeatureFeature() {
		// Passes the lake configuration constant to the parent, so this feature takes the same
		// configuration type as a stock lake.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_ reaches the underlying level, and m_46472_ gives its dimension key. Returning
		// false signals that nothing was placed.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
