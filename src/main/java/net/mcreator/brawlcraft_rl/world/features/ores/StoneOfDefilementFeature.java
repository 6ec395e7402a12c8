/*
 * Generates large STONE_OF_DEFILEMENT veins over two existing block states, limited to the
 * dimension keyed Level.f_46429_. feature() creates the instance and then, in dependency order, a
 * configured holder and a placed holder, keeping all three in static fields that other code reads
 * after the call. At generation time m_142674_ returns false for other dimensions and otherwise
 * hands off to OreFeature.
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

public class StoneOfDefilementFeature extends OreFeature {
	public static StoneOfDefilementFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StoneOfDefilementFeature();
		// Rules turn the m_49966_() states of Blocks.f_50134_ and Blocks.f_50699_ into
		// STONE_OF_DEFILEMENT; the size of 45 is the largest among these six features, next to
		// SilverFeature's 11.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brawlcraft_rl:stone_of_defilement", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), BrawlcraftRlModBlocks.STONE_OF_DEFILEMENT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()), BrawlcraftRlModBlocks.STONE_OF_DEFILEMENT.get().m_49966_())), 45));
		// Chain: CountPlacement with 29, InSquarePlacement, a height range between anchors -64 and
		// 220, then BiomeFilter; the holder depends on CONFIGURED_FEATURE already being set.
		PLACED_FEATURE = PlacementUtils.m_206509_("brawlcraft_rl:stone_of_defilement", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(29), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(220)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	/**
	 * The holders built in feature() wrap the instance made there, not any other instance of this
	 * constructor.
	 */
	public StoneOfDefilementFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
