// Stand-in for Minecraft's RandomPatchConfiguration: how many tries, how far apart, of which placed feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> {
		throw new UnsupportedOperationException("patch configurations are built in code only");
	};
}
