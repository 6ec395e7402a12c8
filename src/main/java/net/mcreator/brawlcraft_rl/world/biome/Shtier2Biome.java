/*
 * Builds a dry biome around a single tall forking tree that is finished by two custom decorators.
 * The order matches the sibling builders: effects, the tree placement, three default feature sets,
 * an empty spawn table, and the biome with no precipitation.
 */
package net.mcreator.brawlcraft_rl.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.brawlcraft_rl.world.features.treedecorators.Shtier2LeaveDecorator;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.Shtier2TrunkDecorator;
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

public class Shtier2Biome {
	public static Biome createBiome() {
		// The six ints are applied as written; the second and third match, and so do the first and
		// fourth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13564612).m_48034_(-9939565)
				.m_48037_(-9939565).m_48040_(-13564612).m_48043_(10387789).m_48045_(-9558145).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(15, 2, 2) gives 15 plus two rolls of 0..2, so trunks are 15 to 19
		// blocks. The trunk and the foliage draw from the same block state. The acacia foliage
		// uses radius 2 and offset 0, and clearance is 0 below height 1 and 2 above it. The
		// decorators run after placement with the leaf one first and the trunk one second. Unlike
		// the other trees, each chunk gets only one attempt, which still passes through the water,
		// block and biome filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"brawlcraft_rl:tree_shtier_2",
				FeatureUtils.m_206488_("brawlcraft_rl:tree_shtier_2", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
								new ForkingTrunkPlacer(15, 2, 2),
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2))
										.m_68249_(ImmutableList.of(Shtier2LeaveDecorator.INSTANCE,
												Shtier2TrunkDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Appended after the tree, so within the vegetal step they run after it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added, so the built spawn settings declare no mobs of their own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// No precipitation is set, then 1.0f and 0.0f, and then the effects and both built
		// settings objects.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.0f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
