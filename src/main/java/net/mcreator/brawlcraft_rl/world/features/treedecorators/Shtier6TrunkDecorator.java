/*
 * Places FIRE_GAM block states next to each position that m_226068_ returns, as a single shared
 * decorator registered with Forge under "shtier_6_tree_trunk_decorator". Static setup runs in
 * field order: INSTANCE, then a unit codec that always yields INSTANCE, then tdt built from that
 * codec, then the registry call. The registry call happens once, when the class is first
 * initialized. m_6663_ reports tdt as this decorator's type, and m_214187_ does the placing.
 */
package net.mcreator.brawlcraft_rl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class Shtier6TrunkDecorator extends TrunkVineDecorator {
	public static final Shtier6TrunkDecorator INSTANCE = new Shtier6TrunkDecorator();
	/**
	 * Codec.unit reads and writes no data and always decodes to INSTANCE, so every use of this
	 * decorator shares the same object.
	 */
	public static Codec<Shtier6TrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("shtier_6_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each of the four neighbours gets its own m_188503_(3) draw and passes on any result
			// above zero. Because the checks are independent, one position can gain anywhere from
			// zero to four blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// A block is set only where m_226059_ accepts the target. A rejected side is
				// skipped, and the next side still makes its own draw.
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122019_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
				}
			}
		});
	}
}
