/*
 * Adds patches of the CACTUSR plant block to world generation, but only in the dimension
 * Level.f_46428_. Calling feature() creates the instance, registers a configured feature under
 * "brawlcraft_rl:cactusr" with that instance and then a placed feature built on it. The placed
 * feature supplies the candidate positions. The override of m_142674_ then turns down any level
 * whose dimension key is outside the set, and otherwise RandomPatchFeature does the placing.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CactusrFeature extends RandomPatchFeature {
    /**
     * Each static is null until feature() assigns it, so code that reads these holders must run
     * after feature().
     */
    public static CactusrFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CactusrFeature();
        // The block provider wraps CACTUSR, with an empty list and 64 as the other patch
        // arguments.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("brawlcraft_rl:cactusr", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BrawlcraftRlModBlocks.CACTUSR.get())), List.of(), 64));
        // With CountPlacement(5) placed before RarityFilter(32), five candidates are made and each
        // passes or fails the rarity test on its own. The surviving positions are spread in the
        // square, given their height by f_195352_ and checked by biome.
        PLACED_FEATURE = PlacementUtils.m_206509_("brawlcraft_rl:cactusr", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * This set holds one dimension key. Adding a key here lets this plant generate in that
     * dimension as well.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public CactusrFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        // If the dimension is not in the set, the method returns false and places nothing.
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
