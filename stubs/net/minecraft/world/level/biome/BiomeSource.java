// Stand-in for Minecraft's BiomeSource: the biomes a dimension can have and which one is where.
package net.minecraft.world.level.biome;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	protected BiomeSource(List<Holder<Biome>> biomes) {
		this.possibleBiomes = Collections.unmodifiableSet(new LinkedHashSet<>(biomes));
	}

	/** possibleBiomes */
	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}

	/** The biome at quart coordinates (block coordinates / 4), given the dimension's climate. */
	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler);
}
