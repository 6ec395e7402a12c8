// Stand-in for Minecraft's FeatureSorter: one order per step for the placed features of many biomes.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * buildFeaturesPerStep: in each step, a feature comes after every feature that precedes it in some
	 * biome's list (ties keep first-seen order). Throws when two biomes order the same features in
	 * opposite ways, as the game does. The flag (the game's retry for a shorter error report) is unused.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> toFeatures, boolean retry) {
		int steps = biomes.stream().mapToInt(b -> toFeatures.apply(b).size()).max().orElse(0);
		List<StepFeatureData> result = new ArrayList<>();
		for (int step = 0; step < steps; step++) {
			Map<PlacedFeature, Set<PlacedFeature>> successors = new LinkedHashMap<>();
			for (T biome : biomes) {
				List<HolderSet<PlacedFeature>> features = toFeatures.apply(biome);
				PlacedFeature previous = null;
				for (Holder<PlacedFeature> holder : step < features.size() ? features.get(step) : HolderSet.<PlacedFeature>direct(List.of())) {
					PlacedFeature feature = holder.m_203334_();
					successors.computeIfAbsent(feature, f -> new LinkedHashSet<>());
					if (previous != null && previous != feature)
						successors.get(previous).add(feature);
					previous = feature;
				}
			}
			List<PlacedFeature> sorted = new ArrayList<>();
			Set<PlacedFeature> left = new LinkedHashSet<>(successors.keySet());
			while (!left.isEmpty()) {
				int s = step;
				PlacedFeature next = left.stream().filter(f -> left.stream().noneMatch(o -> successors.get(o).contains(f))).findFirst()
						.orElseThrow(() -> new IllegalStateException("Feature order cycle found in step " + s));
				left.remove(next);
				sorted.add(next);
			}
			result.add(new StepFeatureData(List.copyOf(sorted)));
		}
		return result;
	}

	/** The features of one step, in placing order. */
	public record StepFeatureData(List<PlacedFeature> features) {
	}
}
