// Stand-in for Minecraft's TrunkPlacer: a trunk's height.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.RandomSource;

/**
 * Unlike Minecraft's TrunkPlacer, this stub cannot place trunk blocks itself.
 */
public abstract class TrunkPlacer {
	protected final int baseHeight, heightRandA, heightRandB;

	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	/** base + 0..a + 0..b */
	public int getTreeHeight(RandomSource random) {
		return baseHeight + random.m_188503_(heightRandA + 1) + random.m_188503_(heightRandB + 1);
	}
}
