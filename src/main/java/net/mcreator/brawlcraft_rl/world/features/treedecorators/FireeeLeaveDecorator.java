/*
 * Grows chains of FIRE_GAM blocks off a tree's positions by overriding the LeaveVineDecorator
 * placement in m_214187_. The four neighbours of each position from m_226069_ are tried
 * separately, and addVine fills a chain from each accepted neighbour. The static block registers
 * tdt, which wraps a unit codec of INSTANCE.
 */
package net.mcreator.brawlcraft_rl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FireeeLeaveDecorator extends LeaveVineDecorator {

	public static final FireeeLeaveDecorator INSTANCE = new FireeeLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public FireeeLeaveDecorator() {
		// Not read by m_214187_, which uses a literal 0.25f.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// The draw comes before the m_226059_ check, so it is consumed even for neighbours
			// that would be rejected.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
		int i = 4;
		BlockPos blockpos = pos.m_7495_();
		// m_226059_ is tested before i, so it runs once more after the fourth placement; with all
		// checks passing the chain is the start block plus 4 further m_7495_ steps.
		while (context.m_226059_(blockpos) && i > 0) {
			context.m_226061_(blockpos, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
			--i;
			blockpos = blockpos.m_7495_();
		}
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("fireee_tree_leave_decorator", tdt);
	}
}
