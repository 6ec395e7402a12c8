/*
 * Generates veins that turn OBSIDIAN_OF_DEFILEMENT into SH_OBSIDIAN, limited to the dimension
 * keyed Level.f_46429_. feature() creates the instance and derives a configured holder, then a
 * placed holder, from it in that order, publishing each through a static field. At generation time
 * the overridden m_142674_ drops out early for any other dimension and otherwise defers to
 * OreFeature.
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

public class ShObsidianFeature extends OreFeature {
	public static ShObsidianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a fresh instance and overwrites all three static fields, so the holders
	 * always wrap the instance from the latest call.
	 */
	public static Feature<?> feature() {
		FEATURE = new ShObsidianFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brawlcraft_rl:sh_obsidian", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(BrawlcraftRlModBlocks.OBSIDIAN_OF_DEFILEMENT.get().m_49966_()), BrawlcraftRlModBlocks.SH_OBSIDIAN.get().m_49966_())), 7));
		PLACED_FEATURE = PlacementUtils.m_206509_("brawlcraft_rl:sh_obsidian", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ShObsidianFeature() {
		// OreConfiguration.f_67837_ goes to the OreFeature constructor; the actual target list and
		// size come later through the configured holder.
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
