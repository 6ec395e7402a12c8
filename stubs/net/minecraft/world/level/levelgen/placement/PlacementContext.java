// Stand-in for Minecraft's PlacementContext: the level, generator and placed feature of a placing.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;

public record PlacementContext(WorldGenLevel level, ChunkGenerator generator, PlacedFeature topFeature) {
	public int getHeight(Heightmap.Types type, int x, int z) {
		return level.m_6924_(type, x, z);
	}

	/** The lowest y the generator fills. */
	public int getMinGenY() {
		return generator.getMinY();
	}

	/** How many layers the generator fills. */
	public int getGenDepth() {
		return generator.getGenDepth();
	}
}
