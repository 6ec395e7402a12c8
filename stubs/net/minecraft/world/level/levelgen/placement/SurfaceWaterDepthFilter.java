// Stand-in for Minecraft's SurfaceWaterDepthFilter: keeps a position whose column has at most that much water over the floor.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter {
	/** forMaxDepth */
	public static PlacementModifier m_191950_(int maxDepth) {
		return (context, random, pos) -> {
			int x = pos.m_123341_(), z = pos.m_123343_();
			int depth = context.getHeight(Heightmap.Types.WORLD_SURFACE, x, z) - context.getHeight(Heightmap.Types.OCEAN_FLOOR, x, z);
			return depth <= maxDepth ? Stream.of(pos) : Stream.empty();
		};
	}
}
