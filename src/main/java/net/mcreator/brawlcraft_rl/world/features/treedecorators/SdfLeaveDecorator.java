/*
 * Hangs columns of GEMG blocks beside positions from m_226069_. Class setup builds the shared
 * INSTANCE, a unit codec yielding it and the TreeDecoratorType around that codec, then registers
 * the type, which m_6663_ returns. m_214187_ chooses sides by random rolls and passes each start
 * to addVine.
 */
package net.mcreator.brawlcraft_rl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SdfLeaveDecorator extends LeaveVineDecorator {

	public static final SdfLeaveDecorator INSTANCE = new SdfLeaveDecorator();

	/**
	 * Codec.unit stores no fields and always yields INSTANCE, so every decoded decorator is that
	 * one object.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Static initializers run in textual order, so tdt is already set here; placed above its
		// declaration, this would register null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sdf_tree_leave_decorator", tdt);
	}

	public SdfLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each side costs one random roll before m_226059_ is tested, because && stops at a failed
		// roll; swapping the operands would shift the random sequence seen by later sides and
		// later positions.
		context.m_226069_().forEach(blockPos -> {
			BlockPos blockPos2;
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos2 = blockPos.m_122024_())) {
				SdfLeaveDecorator.addVine(blockPos2, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos2 = blockPos.m_122029_())) {
				SdfLeaveDecorator.addVine(blockPos2, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos2 = blockPos.m_122012_())) {
				SdfLeaveDecorator.addVine(blockPos2, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockPos2 = blockPos.m_122019_())) {
				SdfLeaveDecorator.addVine(blockPos2, context);
			}
		});
	}

	/**
	 * Writes at most five blocks: blockPos plus up to i = 4 below, stopping at the first position
	 * failing m_226059_. Gemg is the sdf fruit decorator's block, as the fire_fire tree's three
	 * decorators share one block.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, BrawlcraftRlModBlocks.GEMG.get().m_49966_());
		int i = 4;
		for (BlockPos blockPos2 = blockPos.m_7495_(); context.m_226059_(blockPos2) && i > 0; blockPos2 = blockPos2.m_7495_(), --i) {
			context.m_226061_(blockPos2, BrawlcraftRlModBlocks.GEMG.get().m_49966_());
		}
	}

}
