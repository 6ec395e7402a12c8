/*
 * Ore feature that places GEMORE veins of size 5 into several stock host blocks, only in the
 * Level.f_46428_ dimension. feature() creates the instance, then registers the configured and
 * placed forms under brawlcraft_rl:gemore, in that order, because each step wraps the one before.
 * Placement rejects other dimensions before running the stock ore logic.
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

public class GemoreFeature extends OreFeature {
	/**
	 * All three fields are null until feature() is called.
	 */
	public static GemoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GemoreFeature();
		// This depends on FEATURE being assigned just above. Matching uses exact default states of
		// the host blocks, and each match becomes GEMORE's default state, in veins of size 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brawlcraft_rl:gemore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								BrawlcraftRlModBlocks.GEMORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										BrawlcraftRlModBlocks.GEMORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										BrawlcraftRlModBlocks.GEMORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										BrawlcraftRlModBlocks.GEMORE.get().m_49966_())),
						5));
		// Makes twenty-two attempts per chunk, like GEMORE_1, but with a higher floor. Y is
		// uniform from -25 to 80 inclusive, which is 106 levels.
		PLACED_FEATURE = PlacementUtils.m_206509_("brawlcraft_rl:gemore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-25), VerticalAnchor.m_158922_(80)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This single-key set decides where GEMORE may appear. Add keys here to allow more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GemoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the underlying level. A miss returns false and skips
		// OreFeature entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
