// Stand-in for Minecraft's TreeFeature: a straight trunk, a foliage blob on top, then the tree's decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer().getTreeHeight(random);
		// The whole trunk column must be free.
		for (int i = 0; i < height; i++)
			if (!level.m_8055_(origin.m_7918_(0, i, 0)).m_60795_())
				return false;
		List<BlockPos> logs = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_7918_(0, i, 0);
			level.m_7731_(pos, config.trunkProvider().getState(random, pos), 19);
			logs.add(pos);
		}
		Set<BlockPos> leaves = new LinkedHashSet<>();
		config.foliagePlacer().createFoliage(level, random, origin.m_7918_(0, height, 0), config.foliageProvider(), leaves);
		// Decorators see logs and leaves from the lowest up, as in the game.
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, random, logs, leaves.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList());
		for (TreeDecorator decorator : config.decorators())
			decorator.m_214187_(decoration);
		return true;
	}
}
