/*
 * Builds a biome whose tree uses BrawlcraftRlModBlocks.NOT_BLOCK for both trunk and foliage, with
 * three tier-6 decorators and two placement attempts per chunk. Effects, the three
 * BiomeDefaultFeatures groups, empty spawns, no precipitation and the 1.3F and 0.0F values match
 * tiers 3 to 5. createBiome builds the tree feature inline, adds it to the vegetal decoration
 * step, then hands the finished parts to Biome.BiomeBuilder.
 */
package net.mcreator.brawlcraft_rl.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.Shtier6FruitDecorator;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.Shtier6LeaveDecorator;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.Shtier6TrunkDecorator;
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

public class Shtier6Biome {
	public static Biome createBiome() {
		// These colours are copied across tiers 3 to 7; keep them in step.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14612948).m_48034_(-9939565)
				.m_48037_(-9939565).m_48040_(-14612948).m_48043_(10387789).m_48045_(-9558145).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// NOT_BLOCK.get() runs twice when createBiome is called, once for the trunk provider and
		// once for the foliage provider. StraightTrunkPlacer(1, 2, 0) gives 1 to 3 blocks, the
		// same as tier 4, and the decorators go to m_68249_ in leave, trunk, fruit order.
		// CountPlacement with 2 repeats each chunk's origin twice before the square spread, so a
		// chunk gets up to two trees. Each attempt is still filtered by water depth 0, f_195355_,
		// the f_50746_ check and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brawlcraft_rl:tree_shtier_6",
						FeatureUtils.m_206488_("brawlcraft_rl:tree_shtier_6", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(BrawlcraftRlModBlocks.NOT_BLOCK.get().m_49966_()),
										new StraightTrunkPlacer(1, 2, 0),
										BlockStateProvider.m_191384_(BrawlcraftRlModBlocks.NOT_BLOCK.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(
												ImmutableList.of(Shtier6LeaveDecorator.INSTANCE,
														Shtier6TrunkDecorator.INSTANCE,
														Shtier6FruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The same three default groups as the other tiers, added after the tree into the same
		// builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left empty, so the biome has no spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// No precipitation, with 1.3F and 0.0F. Only tier 7 passes a different first float.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.3F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
