/*
 * Registers a patch of the COSTON plant block and restricts it to the dimension Level.f_46428_.
 * The static feature() method fills the instance, configured and placed holders in that order,
 * because each one refers to the one before it. At generation time the override checks the
 * dimension and then lets RandomPatchFeature place the blocks. Unlike the other plant features,
 * this one has no rarity filter in its placement.
 */
package net.mcreator.brawlcraft_rl.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CostonFeature extends RandomPatchFeature {
    /**
     * These statics are null until feature() runs, and each later call of feature() overwrites
     * them.
     */
    public static CostonFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CostonFeature();
        // The patch setup wraps COSTON in a simple block configuration, with an empty list and 48.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("brawlcraft_rl:coston", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BrawlcraftRlModBlocks.COSTON.get())), List.of(), 48));
        // No RarityFilter is used, so every one of the three candidates from CountPlacement(3)
        // goes on to the square spread, the f_195354_ step and the biome check.
        PLACED_FEATURE = PlacementUtils.m_206509_("brawlcraft_rl:coston", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Level.f_46428_ is the only dimension in which this feature places anything.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public CostonFeature() {
        // The configuration codec is handed to the superclass.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // On a dimension mismatch the method returns false before the superclass runs, so no
        // COSTON block is placed there.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
