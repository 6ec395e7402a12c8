/*
 * Builds the tier-7 biome with the same NOT_BLOCK tree setup and two-per-chunk placement as tier
 * 6. It differs in a trunk of 2 to 4 blocks, tier-7 decorators, and 1.4F passed to m_47609_
 * instead of 1.3F. createBiome builds the effects, generation settings and an empty spawn list
 * separately and combines them through Biome.BiomeBuilder, which needs every part set before
 * m_47592_.
 */
package net.mcreator.brawlcraft_rl.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.Shtier7FruitDecorator;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.Shtier7LeaveDecorator;
import net.mcreator.brawlcraft_rl.world.features.treedecorators.Shtier7TrunkDecorator;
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

public class Shtier7Biome {
	public static Biome createBiome() {
		// These six fixed values are identical to tiers 3 to 6. m_48018_ finishes the effects
		// object before it is handed to the biome builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14612948).m_48034_(-9939565)
				.m_48037_(-9939565).m_48040_(-14612948).m_48043_(10387789).m_48045_(-9558145).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(2, 2, 0) gives 2 plus up to 2 blocks, so 2 to 4 tall, and the blob
		// foliage and feature size match tiers 4 to 6. The placed and configured features share
		// the id tree_shtier_7. CountPlacement 2 gives two attempts per chunk. Each attempt is
		// spread inside the chunk, dropped over water deeper than 0, and checked against
		// f_195355_, f_50746_ and this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brawlcraft_rl:tree_shtier_7",
						FeatureUtils.m_206488_("brawlcraft_rl:tree_shtier_7", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(BrawlcraftRlModBlocks.NOT_BLOCK.get().m_49966_()),
										new StraightTrunkPlacer(2, 2, 0),
										BlockStateProvider.m_191384_(BrawlcraftRlModBlocks.NOT_BLOCK.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(
												ImmutableList.of(Shtier7LeaveDecorator.INSTANCE,
														Shtier7TrunkDecorator.INSTANCE,
														Shtier7FruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The same three default groups as every other tier, added after the tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is registered on this builder, so the biome carries no spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The 1.4F here is the only climate value that differs from the other tiers. Precipitation
		// stays NONE and the second float stays 0.0F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.4F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
