/*
 * Builds a biome whose tree uses the mod's dusty gem log and leaves plus three custom tree
 * decorators, along with denser-or-sparser grass and a sugar cane patch. It also exposes the
 * climate points where the biome belongs. createBiome() follows the same order as the other biome
 * builders: effects, custom vegetal features, three default feature sets, an empty spawn table,
 * and then the biome itself with rain.
 */
package net.mcreator.brawlcraft_rl.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.SdfFruitDecorator;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.SdfLeaveDecorator;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.SdfTrunkDecorator;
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

public class SdfBiome {
	/**
	 * The two points are identical except for the fifth field, the depth parameter, which is 0.0
	 * in one and 1.0 in the other, so the same climate window matches at both depths. Shared
	 * ranges are temperature -0.15..0.15, humidity 0.45..0.75, continentalness 0.35..0.68, erosion
	 * 0.56..0.84 and weirdness -0.36..-0.082. The offset is 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15f, 0.15f), Climate.Parameter.m_186822_(0.45f, 0.75f),
					Climate.Parameter.m_186822_(0.35f, 0.68f), Climate.Parameter.m_186822_(0.56f, 0.84f),
					Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.36f, -0.082f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15f, 0.15f), Climate.Parameter.m_186822_(0.45f, 0.75f),
					Climate.Parameter.m_186822_(0.35f, 0.68f), Climate.Parameter.m_186822_(0.56f, 0.84f),
					Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-0.36f, -0.082f), 0));

	public static Biome createBiome() {
		// Six ints are set as given; the second and third are equal, and so are the first and
		// fourth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8852554).m_48034_(-8206111)
				.m_48037_(-8206111).m_48040_(-8852554).m_48043_(-13181312).m_48045_(-15816838).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(9, 2, 0) gives 9 plus a roll of 0..2, so trunks are 9 to 11 blocks
		// tall. BlobFoliagePlacer uses radius 2, offset 0 and a height of 3. The decorators run
		// after the trunk and leaves are placed, in list order: leaves, trunk, fruit, so a
		// decorator sees what earlier ones changed. Placement is the same as the other trees: two
		// attempts per chunk, no water over the surface, and the biome check last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"brawlcraft_rl:tree_sdf",
				FeatureUtils.m_206488_("brawlcraft_rl:tree_sdf", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(BrawlcraftRlModBlocks.DUSTY_GEM_LOG.get().m_49966_()),
								new StraightTrunkPlacer(9, 2, 0),
								BlockStateProvider
										.m_191384_(BrawlcraftRlModBlocks.DUSTY_GEM_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(SdfLeaveDecorator.INSTANCE,
												SdfTrunkDecorator.INSTANCE, SdfFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 attempts where the noise is below -0.8 and only 2 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brawlcraft_rl:grass_sdf", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// A RarityFilter of 1 always passes, so the sugar cane gets exactly one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brawlcraft_rl:patch_sugar_cane_sdf", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These are appended after the three custom entries, so within the vegetal step they run
		// after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain is set, followed by the floats 0.5f and 0.8f, and then the built effects, empty
		// spawn settings and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.8f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
