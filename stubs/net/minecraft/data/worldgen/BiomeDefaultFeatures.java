// Stand-in for Minecraft's BiomeDefaultFeatures: adds vanilla placed features to a biome by id; here they place nothing.
package net.minecraft.data.worldgen;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
	/** addDefaultCarversAndLakes: the lava lakes (carvers are not modelled) */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}

	/** addDefaultOres */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small", "ore_gold", "ore_gold_lower", "ore_redstone", "ore_redstone_lower",
				"ore_diamond", "ore_diamond_large", "ore_diamond_buried", "ore_lapis", "ore_lapis_buried", "ore_copper", "underwater_magma");
	}

	/** addSurfaceFreezing */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	/** Each vanilla id is registered once (a feature placing nothing), so every biome shares the same placed feature. */
	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration step, String... ids) {
		for (String id : ids) {
			ResourceLocation location = new ResourceLocation(id);
			Holder<PlacedFeature> feature = BuiltinRegistries.PLACED_FEATURE.m_7745_(location) != null
					? BuiltinRegistries.PLACED_FEATURE.m_206081_(ResourceKey.m_135785_(BuiltinRegistries.PLACED_FEATURE.key(), location))
					: PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, Feature.NO_OP, NoneFeatureConfiguration.INSTANCE), List.of());
			builder.m_204201_(step, feature);
		}
	}
}
