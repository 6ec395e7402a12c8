/*
 * Registers a vein that turns stone of defilement into obsidian of defilement, allowed in one
 * vanilla dimension. feature() creates the instance and both static holders, which stay null until
 * then. The overridden placement method checks the dimension before the inherited ore placement
 * runs.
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

public class ObsidianOfDefilementFeature extends OreFeature {
	public static ObsidianOfDefilementFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ObsidianOfDefilementFeature();
		// Vein size is 24, replacing only stone of defilement in its default state; the resulting
		// obsidian is also a host block for the metal of defilement vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brawlcraft_rl:obsidian_of_defilement", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(BrawlcraftRlModBlocks.STONE_OF_DEFILEMENT.get().m_49966_()), BrawlcraftRlModBlocks.OBSIDIAN_OF_DEFILEMENT.get().m_49966_())), 24));
		// 32 tries per chunk, the most of these ore features, at heights from -64 to 190 before
		// the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("brawlcraft_rl:obsidian_of_defilement", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(190)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This key is one of the two dimensions in the metal of defilement feature's set, so that ore
	 * can find this obsidian there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ObsidianOfDefilementFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Dimensions outside the set return false with nothing changed; a match passes the context
		// unchanged to the inherited ore logic.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
