// Stand-in for Minecraft's BiomeFilter: features are placed here on request, not per biome, so every position passes.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	/** biome */
	public static PlacementModifier m_191561_() {
		return (context, random, pos) -> Stream.of(pos);
	}
}
