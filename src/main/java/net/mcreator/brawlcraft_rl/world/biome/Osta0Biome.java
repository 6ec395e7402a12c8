/*
 * Builds the Osta0 biome as a new Biome on every createBiome call. Effects come first, then
 * generation settings, then an empty spawn builder, and the final return combines all three. Its
 * vegetal decoration step holds a tree made of vanilla blocks, grass and flower patches, and a
 * disk feature that swaps matching blocks for another block, followed by three library default
 * sets. No climate points are declared alongside it.
 */
package net.mcreator.brawlcraft_rl.world.biome;

import java.util.List;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Only the static factory below is offered; the class carries no state.
 */
public class Osta0Biome {

	/**
	 * Each call builds fresh builders, so two calls return separate Biome objects with the same
	 * settings.
	 */
	public static Biome createBiome() {
		// The six integers are passed unchanged through the effects builder chain, and m_48018_
		// produces the effects used in the return.
		BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-9209271).m_48045_(-9209271).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettingss = new BiomeGenerationSettings.Builder();
		// Placement runs in list order: two candidates per chunk, each spread in the chunk square
		// and dropped if the surface water depth is above 0, then f_195355_, m_206493_ with
		// Blocks.f_50746_, and the biome filter. StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to
		// 9 blocks under a blob crown of radius 2 and height 3. The configuration is finished with
		// m_68244_ and m_68251_, with no decorator list passed.
		biomeGenerationSettingss
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("brawlcraft_rl:tree_osta_0",
								FeatureUtils.m_206488_("brawlcraft_rl:tree_osta_0", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50005_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50055_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count comes from noise against -0.8, giving 5 patches below that level and 4
		// otherwise, before spreading, f_195354_ and the biome filter.
		biomeGenerationSettingss.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brawlcraft_rl:grass_osta_0", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Three candidates each pass the 1 in 32 rarity filter, so a chunk averages 3 / 32 ≈ 0.094
		// flower patches.
		biomeGenerationSettingss.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brawlcraft_rl:flower_osta_0", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk replaces blocks matching the predicate, RAS_GRASS or Blocks.f_220843_, with
		// Blocks.f_49992_. Its radius is drawn uniformly from 2 to 6 inclusive and its half height
		// is 2. One attempt per chunk is spread in the chunk square, then f_195353_ and the biome
		// filter apply.
		biomeGenerationSettingss.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brawlcraft_rl:disk_sand_osta_0",
						FeatureUtils.m_206488_("brawlcraft_rl:disk_sand_osta_0", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(BrawlcraftRlModBlocks.RAS_GRASS.get(), Blocks.f_220843_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default sets write into the same builder, so they must run before m_47831_ in the
		// return.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettingss);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettingss);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettingss);
		// No spawns are added, so the result is whatever an empty builder yields.
		MobSpawnSettings.Builder mobSpawnInfoBuilder = new MobSpawnSettings.Builder();
		// Uses RAIN precipitation with 1.4F and 0.1F passed to m_47609_ and m_47611_, and m_47592_
		// builds the finished Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(1.4F).m_47611_(0.1F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfoBuilder.m_48381_()).m_47601_(biomeGenerationSettingss.m_47831_()).m_47592_();
	}

}
