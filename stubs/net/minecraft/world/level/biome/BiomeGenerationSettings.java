// Stand-in for Minecraft's BiomeGenerationSettings: a biome's placed features, one list per decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private List<HolderSet<PlacedFeature>> features;

	private BiomeGenerationSettings(List<HolderSet<PlacedFeature>> features) {
		this.features = features;
	}

	/** features: index = the step's ordinal, up to the last step that has any */
	public List<HolderSet<PlacedFeature>> m_47818_() {
		return features;
	}

	/** Forge's add-features biome modifier: the feature goes after the step's earlier features. */
	public void addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		List<HolderSet<PlacedFeature>> copy = new ArrayList<>(features);
		while (copy.size() <= step.ordinal())
			copy.add(HolderSet.direct(List.of()));
		List<Holder<PlacedFeature>> list = new ArrayList<>(copy.get(step.ordinal()).stream().toList());
		list.add(feature);
		copy.set(step.ordinal(), HolderSet.direct(list));
		features = List.copyOf(copy);
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		/** addFeature: appended after the step's earlier features */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features.stream().map(HolderSet::direct).toList());
		}
	}
}
