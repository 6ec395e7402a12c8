/*
 * Builds a biome that matches tier 4 in all but the tree, which has a taller straight trunk of
 * Blocks.f_152551_ and three tier-5 decorators. The tree configuration, its id and the placement
 * chain are built inline and added to the vegetal decoration step before the three shared default
 * groups. createBiome then feeds the effects, an empty spawn list and the generation settings into
 * Biome.BiomeBuilder.
 */
package net.mcreator.brawlcraft_rl.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.brawlcraft_rl.world.features.treedecorators.Shtier5FruitDecorator;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.Shtier5LeaveDecorator;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.Shtier5TrunkDecorator;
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

public class Shtier5Biome {
	public static Biome createBiome() {
		// -14612948 goes to both m_48019_ and m_48040_, and -9939565 goes to both m_48034_ and
		// m_48037_. These are the same six values the other tiers pass, and m_48018_ finishes the
		// object before the biome builder receives it.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14612948).m_48034_(-9939565)
				.m_48037_(-9939565).m_48040_(-14612948).m_48043_(10387789).m_48045_(-9558145).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(6, 2, 0) gives a trunk of 6 plus up to 2 blocks, so 6 to 8 tall. The
		// foliage uses Blocks.f_50016_ with the same blob shape and feature size as tier 4. The
		// list passed to m_68249_ holds the leave, trunk and fruit decorators in that order, each
		// read from its INSTANCE field, in place of the m_68244_ call that tiers 3 and 4 make.
		// Placement is one attempt per chunk through the same water-depth, f_195355_, f_50746_ and
		// biome filters as the lower tiers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brawlcraft_rl:tree_shtier_5",
						FeatureUtils.m_206488_("brawlcraft_rl:tree_shtier_5", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_152551_.m_49966_()),
										new StraightTrunkPlacer(6, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(
												ImmutableList.of(Shtier5LeaveDecorator.INSTANCE,
														Shtier5TrunkDecorator.INSTANCE,
														Shtier5FruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These three default groups are added after the tree, in the same order as in every tier.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so this biome spawns nothing of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Same 1.3F and 0.0F as tiers 3, 4 and 6, with no precipitation.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.3F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
