/*
 * Places GEMG blocks at horizontal offsets from positions in m_226068_ after one roll for the
 * whole tree. m_214187_ uses m_123342_ of the first entry as a base, keeps entries exceeding it by
 * at most 2, and tries each Direction.Plane.HORIZONTAL direction for every kept entry. INSTANCE,
 * its unit codec and tdt are registered as in the other decorators.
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

public class Shtier5FruitDecorator extends CocoaDecorator {

	public static final Shtier5FruitDecorator INSTANCE = new Shtier5FruitDecorator();

	public static Codec<Shtier5FruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("shtier_5_tree_fruit_decorator", tdt);
	}

	public Shtier5FruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One roll covers the whole tree: at 0.2f or above, nothing is placed.
		if (random.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		// list.get(0) throws on an empty list, so m_226068_ must have at least one entry. Example:
		// a base of 64 keeps entries at 63, 64 and 66 and drops 67.
		int i = list.get(0).m_123342_();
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
				context.m_226061_(blockPos2, BrawlcraftRlModBlocks.GEMG.get().m_49966_());
			}
		});
	}

}
