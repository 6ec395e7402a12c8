/*
 * Registers and implements a trunk decorator that writes single GEMG blocks. Class setup creates
 * the shared INSTANCE, a unit codec returning it and the TreeDecoratorType over that codec, then
 * registers the type under its name; m_6663_ returns the same tdt, so the decorator and its
 * registered type agree.
 */
package net.mcreator.brawlcraft_rl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts one gemg block beside each position from m_226068_ on each passing side, with no downward
 * column; gemg as SdfLeaveDecorator.
 */
public class SdfTrunkDecorator extends TrunkVineDecorator {

	public static final SdfTrunkDecorator INSTANCE = new SdfTrunkDecorator();

	public static Codec<SdfTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Runs once, when the class is first initialized, after tdt is assigned, since static
		// initializers run in textual order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sdf_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			BlockPos blockPos2;
			// A side is skipped when m_188503_(3) returns 0; the roll is taken before m_226059_,
			// so every side uses one roll even where m_226059_ would fail.
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos2 = blockPos.m_122024_())) {
				context.m_226061_(blockPos2, BrawlcraftRlModBlocks.GEMG.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos2 = blockPos.m_122029_())) {
				context.m_226061_(blockPos2, BrawlcraftRlModBlocks.GEMG.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos2 = blockPos.m_122012_())) {
				context.m_226061_(blockPos2, BrawlcraftRlModBlocks.GEMG.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos2 = blockPos.m_122019_())) {
				context.m_226061_(blockPos2, BrawlcraftRlModBlocks.GEMG.get().m_49966_());
			}
		});
	}

}
