/*
 * Builds one biome: six fixed effect values, a forking tree added to the vegetal decoration step
 * with its placement chain, three BiomeDefaultFeatures groups, an empty spawn list, no
 * precipitation and two fixed floats. createBiome fills a separate builder for effects, generation
 * settings and spawns, then hands all three finished results to Biome.BiomeBuilder. Tiers 4 to 7
 * repeat this layout and differ only in tree shape, blocks, decorators, placement count and one
 * float.
 */
package net.mcreator.brawlcraft_rl.world.biome;

import java.util.List;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class Shtier3Biome {
	public static Biome createBiome() {
		// Tiers 3 to 7 use the same six colour values, so a change here has to be made in
		// every copy to keep them matching.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14612948).m_48034_(-9939565)
				.m_48037_(-9939565).m_48040_(-14612948).m_48043_(10387789).m_48045_(-9558145).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string goes to both the configured and the placed feature, and each tier
		// file puts its own number in it. ForkingTrunkPlacer(13, 2, 2) gives a trunk of 13 plus up
		// to 2 plus up to 2 blocks, so 13 to 17 tall. AcaciaFoliagePlacer takes radius 2 and
		// offset 0. The leaves come from GLASS_GRASS_2, whose get() runs when createBiome is
		// called, not when the class loads. The modifiers run in list order: one attempt per
		// chunk, moved to a random spot inside the chunk, dropped if the water there is deeper
		// than 0, passed through f_195355_ and the f_50746_ check, and kept only where the biome
		// is this one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brawlcraft_rl:tree_shtier_3",
						FeatureUtils.m_206488_("brawlcraft_rl:tree_shtier_3", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new ForkingTrunkPlacer(13, 2, 2),
										BlockStateProvider.m_191384_(BrawlcraftRlModBlocks.GLASS_GRASS_2.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The same three default groups are added in every tier, into the same builder, after the
		// tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Vanilla BiomeBuilder throws IllegalStateException from m_47592_ when a required part is
		// unset, so none of these calls can be dropped. Only tier 7 passes a different value to
		// m_47609_ (1.4F instead of 1.3F).
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.3F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
