/*
 * Holds the climate points for this biome and builds the biome itself: effect settings, no
 * precipitation, an empty spawn list, and vegetation made of a custom tree, grass and flowers plus
 * three default feature sets. The tree uses the mod's HOR_LOG and HOT_LEAVES blocks with three
 * decorators. createBiome reads none of the point lists and builds fresh builders on every call.
 */
package net.mcreator.brawlcraft_rl.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.FireFireFruitDecorator;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.FireFireLeaveDecorator;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.FireFireTrunkDecorator;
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

public class FireFireBiome {
	/**
	 * The two surface points are identical except for the fifth argument, 0f in one and 1f in the
	 * other. The float literal 0.6000000000000001f rounds to the same float value as 0.6f.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.9f, 1.08f), Climate.Parameter.m_186822_(-1.08f, -0.92f), Climate.Parameter.m_186822_(0.45f, 0.62f), Climate.Parameter.m_186822_(0.6000000000000001f, 0.79f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.6000000000000001f, 0.79f), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.9f, 1.08f), Climate.Parameter.m_186822_(-1.08f, -0.92f), Climate.Parameter.m_186822_(0.45f, 0.62f), Climate.Parameter.m_186822_(0.6000000000000001f, 0.79f), Climate.Parameter.m_186820_(1f),
			Climate.Parameter.m_186822_(0.6000000000000001f, 0.79f), 0));
	/**
	 * Same ranges as the surface points, except that the fifth argument is the range 0.2 to 0.9
	 * instead of a single value.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.9f, 1.08f), Climate.Parameter.m_186822_(-1.08f, -0.92f), Climate.Parameter.m_186822_(0.45f, 0.62f), Climate.Parameter.m_186822_(0.6000000000000001f, 0.79f),
			Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(0.6000000000000001f, 0.79f), 0));

	public static Biome createBiome() {
		// Same six ints, in the same builder order, as in FireeeBiome, so the two effect settings
		// are identical.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10858814).m_48034_(-9939565).m_48037_(-9939565).m_48040_(-10858814).m_48043_(-5406141).m_48045_(-5406141).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 7 plus a random 0 to 2 plus 0, so 7 to 9 blocks; the foliage blob has
		// radius 2, offset 0, height 3; decorators run in the listed order: leaves, trunk, fruit.
		// Placement makes one position per chunk, spreads it within the chunk square, drops spots
		// with any water depth above 0, and ends with the biome filter, each step seeing only what
		// the earlier ones produced.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brawlcraft_rl:tree_fire_fire", FeatureUtils.m_206488_("brawlcraft_rl:tree_fire_fire", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BrawlcraftRlModBlocks.HOR_LOG.get().m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(BrawlcraftRlModBlocks.HOT_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(
						ImmutableList.of(FireFireLeaveDecorator.INSTANCE, FireFireTrunkDecorator.INSTANCE, FireFireFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count step gives 5 positions where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brawlcraft_rl:grass_fire_fire", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions per chunk each pass the rarity filter with chance 1 in 32, so on average
		// 4 / 32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brawlcraft_rl:flower_fire_fire", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default sets are added after the three custom entries, so anything they put into
		// the vegetation step comes after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome has no mob spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Besides the features, the only builder value that differs from FireeeBiome is 2f here
		// versus 1.8f there.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
