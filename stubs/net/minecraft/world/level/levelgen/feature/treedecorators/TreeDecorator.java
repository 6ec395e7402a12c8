// Stand-in for Minecraft's TreeDecorator: adds blocks around a freshly grown tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	/** type */
	protected abstract TreeDecoratorType<?> m_6663_();

	/** place */
	public abstract void m_214187_(Context context);

	/** The tree being decorated: m_226067_ random, m_226068_ logs and m_226069_ leaves (lowest first). */
	public record Context(WorldGenLevel level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		/** isAir */
		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60795_();
		}

		/** setBlock */
		public void m_226061_(BlockPos pos, BlockState state) {
			level.m_7731_(pos, state, 19);
		}
	}
}
