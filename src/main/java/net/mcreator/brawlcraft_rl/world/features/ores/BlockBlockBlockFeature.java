/*
 * Ore feature that replaces STONE_OF_DEFILEMENT with BLOCK_BLOCK_BLOCK in veins of size 3, only
 * inside the brawlcraft_rl:brawl_stone dimension. The static feature() creates the feature
 * instance and registers its configured and placed forms, storing all three in static fields.
 * Every later placement goes through the dimension check in m_142674_ before the stock ore logic
 * runs.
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

public class BlockBlockBlockFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs. Code that reads them earlier gets null.
	 */
	public static BlockBlockBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlockBlockBlockFeature();
		// This must follow the FEATURE assignment, because the configured feature wraps that
		// instance. The single target only matches the exact default state of STONE_OF_DEFILEMENT.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brawlcraft_rl:block_block_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(BrawlcraftRlModBlocks.STONE_OF_DEFILEMENT.get().m_49966_()),
						BrawlcraftRlModBlocks.BLOCK_BLOCK_BLOCK.get().m_49966_())), 3));
		// Makes nine attempts per chunk. Each is spread inside the chunk at a uniform absolute Y
		// from -40 to 70 inclusive, which is 111 levels, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("brawlcraft_rl:block_block_block", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(70)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each instance holds one dimension key. The placement check compares against it on every
	 * call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brawlcraft_rl:brawl_stone")));

	public BlockBlockBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension not in the set makes placement return false before the parent is reached.
		// In that case the vein is skipped, not moved elsewhere.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
