/*
 * Registers a patch of the APASIP plant block for world generation and limits placement to two
 * dimensions. The static feature() method builds one ApasipFeature and then a configured holder
 * and a placed holder that point back to it. The three statics stay null until feature() runs, so
 * that call has to come first. At generation time the overridden method checks the current level's
 * dimension key and, only on a match, hands the work to RandomPatchFeature.
 */
package net.mcreator.brawlcraft_rl.world.features.plants;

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

public class ApasipFeature extends RandomPatchFeature {
    /**
     * Set by feature(); a second call replaces all three statics with new objects and new
     * registrations under the same id.
     */
    public static ApasipFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new ApasipFeature();
        // The configured feature pairs FEATURE with a patch setup built from a simple block
        // configuration for APASIP, an empty list and the value 50.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("brawlcraft_rl:apasip", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BrawlcraftRlModBlocks.APASIP.get())), List.of(), 50));
        // Placement modifiers run in list order: CountPlacement(4) makes four candidates,
        // RarityFilter(32) tests each one separately, then the square spread, the PlacementUtils
        // constant and the biome check apply to the candidates that are left.
        PLACED_FEATURE = PlacementUtils.m_206509_("brawlcraft_rl:apasip", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Set.of gives an immutable set and rejects duplicates, so the custom key and Level.f_46429_
     * have to stay distinct.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brawlcraft_rl:brawl_stone")), Level.f_46429_);

    public ApasipFeature() {
        // The superclass constructor receives the configuration's codec field.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        // Returning false here skips the whole patch, so no APASIP block is placed in any
        // dimension outside the set.
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
