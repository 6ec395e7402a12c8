/*
 * Behaves exactly like Shtier7FruitDecorator but registers under "shtier_tree_fruit_decorator". It
 * adds FIRE_GAM block states around the lowest rows of the positions from m_226068_. Static setup
 * makes INSTANCE, a unit codec returning it, and tdt, then registers tdt on class initialization.
 * m_6663_ returns tdt.
 */
package net.mcreator.brawlcraft_rl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ShtierFruitDecorator extends CocoaDecorator {
	public static final ShtierFruitDecorator INSTANCE = new ShtierFruitDecorator();
	public static Codec<ShtierFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("shtier_tree_fruit_decorator", tdt);
	}

	public ShtierFruitDecorator() {
		// m_214187_ never reads this 0.2f and repeats 0.2F as a literal, so changing one leaves
		// the other as it is.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A single draw of 0.2F or more skips the whole tree.
		if (randomsource.m_188501_() >= 0.2F) {
		} else {
			List<BlockPos> list = context.m_226068_();
			// Takes the reference height from element 0, so an empty list makes get(0) throw.
			int i = (list.get(0)).m_123342_();
			list.stream().filter((blockPos) -> {
				// Passes elements at most 2 above the reference, so from 70 it keeps 70 to 72 and
				// drops 73.
				return blockPos.m_123342_() - i <= 2;
			}).forEach((blockPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own draw, passing at 0.25F or below. The
					// target is offset by the step values of m_122424_ of that direction, with
					// zero in the middle argument, and is placed only if m_226059_ accepts it.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
