/*
 * Scatters single FIRE_GAM blocks around a tree's positions, overriding the TrunkVineDecorator
 * placement in m_214187_. Every position from m_226068_ tests four neighbours, each with a fresh
 * m_188503_(3) draw that must be positive before m_226059_ is asked. INSTANCE feeds a unit codec,
 * tdt wraps it, and the static block then registers tdt.
 */
package net.mcreator.brawlcraft_rl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FireeeTrunkDecorator extends TrunkVineDecorator {

	public static final FireeeTrunkDecorator INSTANCE = new FireeeTrunkDecorator();
	public static Codec<FireeeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// All instances report this one registered type.
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// Four draws are taken per position whatever m_226059_ later returns.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122019_();
				// A neighbour gets one block only; nothing is added beyond it.
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
			}
		});
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("fireee_tree_trunk_decorator", tdt);
	}
}
