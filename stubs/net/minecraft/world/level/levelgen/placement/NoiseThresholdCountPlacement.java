// Stand-in for Minecraft's NoiseThresholdCountPlacement: one count below a noise threshold, another above it.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class NoiseThresholdCountPlacement {
	/** of */
	public static PlacementModifier m_191756_(double threshold, int belowNoise, int aboveNoise) {
		return (context, random, pos) -> {
			// Smooth waves of about 1250 blocks stand in for the game's biome-info noise (also -1..1).
			double noise = Math.sin(pos.m_123341_() / 200.0) * Math.cos(pos.m_123343_() / 200.0);
			return Stream.generate(() -> pos).limit(noise < threshold ? belowNoise : aboveNoise);
		};
	}
}
