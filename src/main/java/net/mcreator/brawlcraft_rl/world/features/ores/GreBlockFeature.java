/*
 * Registers one ore vein that replaces a single vanilla block with the mod's gre block, and lets
 * it generate in one dimension only. feature() builds the instance and fills both static holders,
 * so they stay null until it runs. The overridden placement method then checks the level's
 * dimension before deferring to the inherited ore placement.
 */
package net.mcreator.brawlcraft_rl.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class GreBlockFeature extends OreFeature {
	public static GreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GreBlockFeature();
		// Only the matched block's default state is replaced, so the same block with other
		// property values is skipped; 29 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brawlcraft_rl:gre_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), BrawlcraftRlModBlocks.GRE_BLOCK.get().m_49966_())), 29));
		// Steps run in list order: 16 tries per chunk, each moved to a spot within the chunk,
		// given a height from -62 to -12, then checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("brawlcraft_rl:gre_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-62), VerticalAnchor.m_158922_(-12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A dimension outside generate_dimensions returns false before any block is touched;
		// otherwise the inherited ore logic places the vein and its result is returned.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
