/*
 * Builds a biome with the same effects, default feature groups, empty spawns and climate values as
 * tier 3, but with a small straight-trunk tree. The tree feature and its placement chain are built
 * inline and added to the vegetal decoration step. createBiome then passes the effects, spawns and
 * generation settings to Biome.BiomeBuilder, which needs all of them before m_47592_.
 */
package net.mcreator.brawlcraft_rl.world.biome;

import java.util.List;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class Shtier4Biome {
	public static Biome createBiome() {
		// These colours are the same in tiers 3 to 7; change them in every copy together.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14612948).m_48034_(-9939565)
				.m_48037_(-9939565).m_48040_(-14612948).m_48043_(10387789).m_48045_(-9558145).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(1, 2, 0) makes a trunk of 1 plus up to 2 blocks, so 1 to 3 tall.
		// Both trunk and foliage use Blocks.f_50016_. BlobFoliagePlacer takes radius 2, offset 0
		// and height 3. TwoLayersFeatureSize(1, 0, 1) needs a clear radius of 0 below height 1 and
		// 1 above it, where tier 3 needs 2. No decorators are set here: m_68244_ is called as in
		// tier 3, and there is one placement attempt per chunk through the same filter chain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brawlcraft_rl:tree_shtier_4",
						FeatureUtils.m_206488_("brawlcraft_rl:tree_shtier_4", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new StraightTrunkPlacer(1, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left empty, so the built spawn settings hold no entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// These are the same 1.3F and 0.0F as tiers 3, 5 and 6, so changing them here affects only
		// this tier.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.3F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
