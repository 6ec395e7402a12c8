/*
 * Builds the Fireeeee biome as a new Biome each time createBiome runs, and also publishes two
 * climate points for it. createBiome fills three builders in turn (effects, generation settings,
 * then mob spawns) and only combines them into the Biome in its final statement. Every feature
 * therefore has to be added to the generation builder before that return. The vegetal decoration
 * step gets one tree feature with a fruit decorator, a grass patch and a flower patch, followed by
 * three default feature sets from the library.
 */
package net.mcreator.brawlcraft_rl.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.FireeeeeFruitDecorator;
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

/**
 * Holds only static members: the shared climate points and the factory method, so it is never
 * instantiated for use.
 */
public class FireeeeeBiome {

	/**
	 * Two climate points whose ranges match except for the fifth parameter, which is fixed at 0 in
	 * the first point and at 1 in the second, so the biome can match at both values. The first
	 * range runs from 19/30 ≈ 0.633 to 25/30 ≈ 0.833 and the sixth from about 0.639 to 0.839, and
	 * every range given here spans 0.2. The trailing 0 is the point's offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) 19 / 30, (float) 25 / 30), Climate.Parameter.m_186822_(-1.1f, -0.9f), Climate.Parameter.m_186822_(0.5f, 0.7f), Climate.Parameter.m_186822_(0.6f, 0.8f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.6394027f, 0.83940274f), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) 19 / 30, (float) 25 / 30), Climate.Parameter.m_186822_(-1.1f, -0.9f),
			Climate.Parameter.m_186822_(0.5f, 0.7f), Climate.Parameter.m_186822_(0.6f, 0.8f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(0.6394027f, 0.83940274f), 0));

	public static Biome createBiome() {
		// The six integers go to the effects builder as they stand; each setter returns the
		// builder, so the chain ends in m_48018_, whose result the final return passes on.
		BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder()).m_48019_(-10858814).m_48034_(-9939565).m_48037_(-9939565).m_48040_(-10858814).m_48043_(-5406141).m_48045_(-5406141).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettingss = new BiomeGenerationSettings.Builder();
		// Placement runs in list order: one candidate per chunk, spread inside the chunk square,
		// dropped if the surface water depth there is above 0, then f_195355_, m_206493_ with
		// Blocks.f_50746_, and the biome filter. StraightTrunkPlacer(7, 2, 0) yields trunks of 7 +
		// 0..2 + 0, so 7 to 9 blocks, with a blob crown of radius 2, offset 0 and height 3.
		// FireeeeeFruitDecorator is attached to every tree.
		biomeGenerationSettingss
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("brawlcraft_rl:tree_fireeeee",
								FeatureUtils.m_206488_("brawlcraft_rl:tree_fireeeee", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BrawlcraftRlModBlocks.HOR_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(BrawlcraftRlModBlocks.HOT_LEAVES.get().m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(FireeeeeFruitDecorator.INSTANCE)).m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count per chunk comes from noise compared with -0.8, giving 5 patches where
		// the noise lies below it and 4 elsewhere. Each patch is then spread in the chunk square
		// before f_195354_ and the biome filter.
		biomeGenerationSettingss.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brawlcraft_rl:grass_fireeeee", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four candidates are made and each passes the rarity filter with a chance of 1 in 32, so
		// a chunk gets 4 / 32 = 0.125 flower patches on average.
		biomeGenerationSettingss.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brawlcraft_rl:flower_fireeeee", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three calls add more entries to the same builder, so they must stay before
		// m_47831_ is called in the return.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettingss);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettingss);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettingss);
		// Nothing is added to this builder before it is built, so the biome gets the spawn
		// settings of an empty builder.
		MobSpawnSettings.Builder mobSpawnInfoBuilder = new MobSpawnSettings.Builder();
		// Precipitation is NONE; 1.6F and 0.0F go to m_47609_ and m_47611_, and m_47592_ assembles
		// the Biome from the finished effects, spawn and generation settings.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(1.6F).m_47611_(0.0F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfoBuilder.m_48381_()).m_47601_(biomeGenerationSettingss.m_47831_()).m_47592_();
	}

}
