/*
 * Hangs columns of f_50723_ blocks beside positions from m_226069_. Class setup builds INSTANCE, a
 * unit codec yielding it and the TreeDecoratorType around that codec, then registers that type for
 * m_6663_ to return; m_214187_ picks sides by random roll and addVine writes each column.
 */
package net.mcreator.brawlcraft_rl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class Shtier2LeaveDecorator extends LeaveVineDecorator {

	public static final Shtier2LeaveDecorator INSTANCE = new Shtier2LeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("shtier_2_tree_leave_decorator", tdt);
	}

	public Shtier2LeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			BlockPos blockPos2;
			// blockPos2 is set only once the roll passes, since && stops early, so the body reads
			// the side just tested.
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos2 = blockPos.m_122024_())) {
				Shtier2LeaveDecorator.addVine(blockPos2, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos2 = blockPos.m_122029_())) {
				Shtier2LeaveDecorator.addVine(blockPos2, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos2 = blockPos.m_122012_())) {
				Shtier2LeaveDecorator.addVine(blockPos2, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos2 = blockPos.m_122019_())) {
				Shtier2LeaveDecorator.addVine(blockPos2, context);
			}
		});
	}

	/**
	 * Writes the start without checking it, relying on callers having passed m_226059_, then steps
	 * down with m_7495_ while m_226059_ holds and i > 0; e.g. if the second step below fails, the
	 * column is two blocks.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50723_.m_49966_());
		int i = 4;
		for (BlockPos blockPos2 = blockPos.m_7495_(); context.m_226059_(blockPos2) && i > 0; blockPos2 = blockPos2.m_7495_(), --i) {
			context.m_226061_(blockPos2, Blocks.f_50723_.m_49966_());
		}
	}

}
