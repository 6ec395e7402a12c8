/*
 * Follows the same structure as FireFireBiome: climate points plus a createBiome that builds
 * effect settings, vegetation and an empty spawn list, using its own feature ids and its own three
 * decorator types. Only surface points are defined here; there is no underground list.
 */
package net.mcreator.brawlcraft_rl.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.FireeeFruitDecorator;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.FireeeLeaveDecorator;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.FireeeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FireeeBiome {
	/**
	 * Against FireFireBiome's points, the first, third and fourth ranges overlap and the second is
	 * equal, but the sixth range, 0.26 to 0.43, does not meet FireFireBiome's 0.6 to 0.79. The two
	 * points differ only in the fifth argument, 0f versus 1f.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.7866667f, 0.94666666f), Climate.Parameter.m_186822_(-1.08f, -0.92f), Climate.Parameter.m_186822_(0.55f, 0.71f),
					Climate.Parameter.m_186822_(0.7f, 0.88f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.26f, 0.43f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.7866667f, 0.94666666f), Climate.Parameter.m_186822_(-1.08f, -0.92f), Climate.Parameter.m_186822_(0.55f, 0.71f),
					Climate.Parameter.m_186822_(0.7f, 0.88f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0.26f, 0.43f), 0));

	public static Biome createBiome() {
		// The top byte 0xFF makes each of these ints negative. For example, -9939565 is
		// 0xFF685593.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10858814).m_48034_(-9939565).m_48037_(-9939565).m_48040_(-10858814).m_48043_(-5406141).m_48045_(-5406141).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The ids end in _fireee, distinct from FireFireBiome's, and one string names both the
		// configured tree and its placed form. The tree shape matches FireFireBiome's;
		// PlacementUtils.f_195355_ and the Blocks.f_50746_ check run after the water filter and
		// before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brawlcraft_rl:tree_fireee", FeatureUtils.m_206488_("brawlcraft_rl:tree_fireee", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(BrawlcraftRlModBlocks.HOR_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(BrawlcraftRlModBlocks.HOT_LEAVES.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(FireeeLeaveDecorator.INSTANCE, FireeeTrunkDecorator.INSTANCE, FireeeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise is below the -0.8 threshold the count is 5, otherwise 4; each counted
		// position is then spread in the chunk square before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brawlcraft_rl:grass_fireee", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// With four tries and a 1-in-32 rarity filter per try, a chunk gets no flower patch with
		// chance (31/32)^4, about 0.881.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brawlcraft_rl:flower_fireee", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// All three calls add to the same builder, so their order, after the custom entries, fixes
		// the order of anything they place into a shared step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn builder stays empty; 1.8f is the only builder value differing from
		// FireFireBiome's 2f.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(1.8f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
