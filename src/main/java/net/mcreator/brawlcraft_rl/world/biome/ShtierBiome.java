/*
 * Builds the Shtier biome in one static call. It sets fixed visual effect values and generation
 * settings with one custom tree and three stock default-feature groups. The spawn list is empty
 * and there is no precipitation. The tree is registered as a configured feature and then as a
 * placed feature under the same id, and the placed holder goes into the vegetal decoration step.
 * Each call of createBiome registers those ids again.
 */
package net.mcreator.brawlcraft_rl.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.ShtierFruitDecorator;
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

public class ShtierBiome {
	public static Biome createBiome() {
		// Six int values go to the effects builder, and then m_48018_ builds it. They are used
		// exactly as given, with no range checks in this method.
		BiomeSpecialEffects biomeEffects = (new BiomeSpecialEffects.Builder()).m_48019_(-11593892).m_48034_(-9939565).m_48037_(-9939565).m_48040_(-11593892).m_48043_(10387789).m_48045_(-5417917).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is GLOW_BLOCK, built by ForkingTrunkPlacer(7, 2, 2): a base of 7 plus two
		// random extras of 0 to 2 each, so a trunk is 7 to 11 blocks tall. The foliage state is
		// Blocks.f_50016_, laid out by an acacia placer with radius 2 and offset 0, and
		// ShtierFruitDecorator runs on each placed tree. Placement modifiers apply in list order:
		// one attempt per chunk, a spread inside the chunk, a water-depth filter of 0, f_195355_,
		// a filter on Blocks.f_50746_, then the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brawlcraft_rl:tree_shtier", FeatureUtils.m_206488_("brawlcraft_rl:tree_shtier", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(BrawlcraftRlModBlocks.GLOW_BLOCK.get().m_49966_()),
						new ForkingTrunkPlacer(7, 2, 2),
						BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
						new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
						new TwoLayersFeatureSize(1, 0, 2))
				.m_68249_(ImmutableList.of(ShtierFruitDecorator.INSTANCE))
				.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These three stock groups are added to the same builder after the tree, so in any step
		// they share, they run after it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// No spawn entries are added, so the built spawn settings hold only what the builder
		// starts with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Sets no precipitation, temperature 1.4 and downfall 0.0. The effects, spawn and
		// generation settings must each be built before they are passed in here.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.4f).m_47611_(0.0f).m_47603_(biomeEffects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_());
	}
}
