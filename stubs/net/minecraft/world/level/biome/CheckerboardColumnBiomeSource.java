// Stand-in for Minecraft's CheckerboardColumnBiomeSource: the biomes in turn, in diagonal bands of 2^(size+2) quarts.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;

public class CheckerboardColumnBiomeSource extends BiomeSource {
	private final HolderSet<Biome> allowedBiomes;
	private final int bitShift;

	public CheckerboardColumnBiomeSource(HolderSet<Biome> allowedBiomes, int size) {
		super(allowedBiomes.stream().toList());
		this.allowedBiomes = allowedBiomes;
		this.bitShift = size + 2;
	}

	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		return allowedBiomes.get(Math.floorMod((x >> bitShift) + (z >> bitShift), allowedBiomes.size()));
	}
}
