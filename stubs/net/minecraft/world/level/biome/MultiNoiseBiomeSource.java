// Stand-in for Minecraft's MultiNoiseBiomeSource: biomes at climate points; a place gets the nearest point's biome.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.Optional;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	/** parameters */
	private final Climate.ParameterList<Holder<Biome>> f_48435_;

	/** Private as in the game; preset names the vanilla preset a source came from, which the stand-in does not keep. */
	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond).toList());
		this.f_48435_ = parameters;
	}

	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> parameters) {
		return new MultiNoiseBiomeSource(parameters, Optional.empty());
	}

	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return f_48435_.findValue(target);
	}

	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		return getNoiseBiome(sampler.sample(x, y, z));
	}
}
