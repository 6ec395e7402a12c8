/*
 * Generates SOULS_ORE veins in either of two existing block states, limited to the dimension keyed
 * Level.f_46429_. feature() is the entry point: it builds the instance, a configured holder around
 * it, and a placed holder around that, in that order, and leaves each in a static field that is
 * null before the call. During generation m_142674_ filters by dimension and passes matching
 * contexts straight to OreFeature.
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

public class SoulsOreFeature extends OreFeature {
	public static SoulsOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulsOreFeature();
		// Two rules, both producing SOULS_ORE's m_49966_() state, matching the m_49966_() states
		// of Blocks.f_50135_ and Blocks.f_50136_; 7 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brawlcraft_rl:souls_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), BrawlcraftRlModBlocks.SOULS_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), BrawlcraftRlModBlocks.SOULS_ORE.get().m_49966_())), 7));
		// Chain: CountPlacement with 12, InSquarePlacement, a height range between anchors -63 and
		// 255 built with m_191680_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("brawlcraft_rl:souls_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Same single key as ShObsidianFeature and StoneOfDefilementFeature, Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SoulsOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The context is passed through untouched, so the configuration from CONFIGURED_FEATURE
		// decides which blocks change.
		return super.m_142674_(context);
	}
}
