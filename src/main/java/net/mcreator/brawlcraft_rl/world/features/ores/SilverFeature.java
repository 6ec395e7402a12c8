/*
 * Generates SILVER_ORE veins inside several existing block states, limited to the dimension keyed
 * Level.f_46428_. feature() must run first: it creates the instance, wraps it in a configured
 * holder carrying four target rules and a vein size of 11, then wraps that in a placed holder,
 * storing all three in static fields. When the world generator later calls m_142674_, the
 * dimension key of the context's level decides whether OreFeature's vein placement runs at all.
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

public class SilverFeature extends OreFeature {
	public static SilverFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SilverFeature();
		// Every one of the four rules has SILVER_ORE's m_49966_() state as output; the inputs are
		// the m_49966_() states of Blocks.f_50069_, Blocks.f_152496_ and Blocks.f_152550_. A block
		// is replaced when it matches any entry's state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brawlcraft_rl:silver_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BrawlcraftRlModBlocks.SILVER_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BrawlcraftRlModBlocks.SILVER_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), BrawlcraftRlModBlocks.SILVER_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), BrawlcraftRlModBlocks.SILVER_ORE.get().m_49966_())), 11));
		// Must follow CONFIGURED_FEATURE, which it wraps; chain is CountPlacement with 16,
		// InSquarePlacement, a height range between anchors -32 and 85, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("brawlcraft_rl:silver_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(85)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-key set; any dimension key other than Level.f_46428_ makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SilverFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level comes from the placement context; its key is read through m_6018_() and
		// m_46472_() below.
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
