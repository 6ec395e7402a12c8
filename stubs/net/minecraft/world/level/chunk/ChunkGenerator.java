// Stand-in for Minecraft's ChunkGenerator: a dimension's biome source, its height range, and its features per step.
package net.minecraft.world.level.chunk;

import com.google.common.base.Suppliers;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;

public class ChunkGenerator {
	/** biomeSource */
	private BiomeSource f_62137_;
	/** featuresPerStep: the placed features of every possible biome, sorted per step */
	private Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	private final int minY, genDepth;

	public ChunkGenerator(BiomeSource biomeSource, int minY, int genDepth) {
		this.f_62137_ = biomeSource;
		this.minY = minY;
		this.genDepth = genDepth;
		this.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), h -> h.m_203334_().m_47536_().m_47818_(), true));
	}

	/** getBiomeSource */
	public BiomeSource m_62218_() {
		return f_62137_;
	}

	public List<FeatureSorter.StepFeatureData> featuresPerStep() {
		return f_223020_.get();
	}

	public int getMinY() {
		return minY;
	}

	public int getGenDepth() {
		return genDepth;
	}

	/** Climate at a block (quart coordinates as the game passes them): smooth waves standing in for the game's noise. */
	public Climate.Sampler climateSampler() {
		return (x, y, z) -> Climate.target((float) Math.sin(x * 0.011), (float) Math.cos(z * 0.013), (float) Math.sin((x + z) * 0.007),
				(float) Math.cos((x - z) * 0.009), 0f, (float) (Math.sin(x * 0.017) * Math.cos(z * 0.019)));
	}
}
