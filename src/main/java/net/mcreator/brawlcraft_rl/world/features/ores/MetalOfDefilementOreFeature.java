/*
 * Registers a small vein of metal of defilement ore that can form in two of the mod's host blocks
 * and generate in two dimensions. feature() creates the instance and fills both static holders in
 * that order, since the placed form wraps the configured one. The overridden placement method
 * filters by dimension before the inherited ore placement runs.
 */
package net.mcreator.brawlcraft_rl.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MetalOfDefilementOreFeature extends OreFeature {
	public static MetalOfDefilementOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MetalOfDefilementOreFeature();
		// Three targets share one ore state: stone of defilement and obsidian of defilement are
		// turned into ore, and ore already present matches too, so overlapping veins leave it as
		// it is. The vein size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brawlcraft_rl:metal_of_defilement_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(BrawlcraftRlModBlocks.STONE_OF_DEFILEMENT.get().m_49966_()), BrawlcraftRlModBlocks.METAL_OF_DEFILEMENT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(BrawlcraftRlModBlocks.OBSIDIAN_OF_DEFILEMENT.get().m_49966_()), BrawlcraftRlModBlocks.METAL_OF_DEFILEMENT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(BrawlcraftRlModBlocks.METAL_OF_DEFILEMENT_ORE.get().m_49966_()), BrawlcraftRlModBlocks.METAL_OF_DEFILEMENT_ORE.get().m_49966_())), 4));
		// Up to 27 tries per chunk, each spread within the chunk and set at a height from -60 to
		// 210, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("brawlcraft_rl:metal_of_defilement_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(27), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(210)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Mixes a mod dimension key, built from its resource location, with one vanilla key; a level
	 * whose key matches neither never gets this vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brawlcraft_rl:brawl_stone")), Level.f_46429_);

	public MetalOfDefilementOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// On a dimension mismatch false is returned before the level is changed; otherwise the
		// result comes from the inherited ore logic.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
