/*
 * Registers a nastos ore vein whose only host is the mod's nastos stoyn block, restricted to one
 * vanilla dimension. feature() creates the instance and both holders, which are null before that.
 * The placement override tests the dimension and then lets the inherited ore placement do the
 * work.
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

public class NastosOreFeature extends OreFeature {
	public static NastosOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NastosOreFeature();
		// Ore forms only where nastos stoyn already sits in its default state, so it appears only
		// where nastos stoyn blocks already exist; the vein size is 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brawlcraft_rl:nastos_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(BrawlcraftRlModBlocks.NASTOS_STOYN.get().m_49966_()), BrawlcraftRlModBlocks.NASTOS_ORE.get().m_49966_())), 7));
		// 22 tries per chunk at heights -50 to 120, which lies inside the -50 to 150 band used for
		// nastos stoyn.
		PLACED_FEATURE = PlacementUtils.m_206509_("brawlcraft_rl:nastos_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Uses the same single dimension key as the nastos stoyn feature, so both veins share a
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public NastosOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Other dimensions return false with no blocks placed.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
