/*
 * Places FIRE_GAM blocks next to positions from m_226068_ when one tree-wide roll passes. The
 * first entry's m_123342_ serves as a base; entries exceeding it by more than 2 are skipped, and
 * each remaining entry tries every Direction.Plane.HORIZONTAL direction with its own roll. Setup
 * registers tdt, the TreeDecoratorType over a unit codec for INSTANCE, and m_6663_ returns it.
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

public class Shtier6FruitDecorator extends CocoaDecorator {

	public static final Shtier6FruitDecorator INSTANCE = new Shtier6FruitDecorator();

	public static Codec<Shtier6FruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("shtier_6_tree_fruit_decorator", tdt);
	}

	public Shtier6FruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		// get(0) needs a non-empty list; an empty one throws IndexOutOfBoundsException.
		int i = list.get(0).m_123342_();
		// Filter example: a base of 70 keeps 70 and 72 but drops 73; entries below the base give
		// negative differences and pass too.
		list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (!(random.m_188501_() <= 0.25f)) {
					continue;
				}
				Direction direction2 = direction.m_122424_();
				BlockPos blockPos2 = blockPos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
				if (!context.m_226059_(blockPos2)) {
					continue;
				}
				context.m_226061_(blockPos2, BrawlcraftRlModBlocks.FIRE_GAM.get().m_49966_());
			}
		});
	}

}
