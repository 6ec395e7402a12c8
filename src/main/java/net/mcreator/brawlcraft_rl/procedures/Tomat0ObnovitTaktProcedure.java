/*
 * Updates one plant block at x, y, z. It first removes the block and drops seeds when the block
 * below is not Blocks.f_50093_. It then may advance TOMAT_0 through TOMAT_4 one stage each. The
 * stage checks run in order and each re-reads the block, so a block advanced by one check is
 * tested again by the next; for example, TOMAT_0 reaches TOMAT_2 in a single call with chance 0.05
 * × 0.04 = 0.002. After removal the position holds Blocks.f_50016_, so no stage check matches.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Tomat0ObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Without the required soil below, the plant is removed and drops its seeds
		if (!(world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50093_)) {
			// The block is replaced on either side, while the seed spawn below happens only in a
			// Level where m_5776_ is false.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlcraftRlModItems.TOMAT_SEEDS.get()));
				// The seed drop passes 10 to m_32010_, where the starter-kit drops in this package
				// pass 0.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Random advance to the next growth stage
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BrawlcraftRlModBlocks.TOMAT_0.get()) {
			// Each stage has its own chance per call: 0.05 here, 0.04 for the next two, and 0.05
			// for the last two. TOMAT_5 has no check, so it is where growth stops.
			if (Math.random() < 0.05) {
				world.m_7731_(new BlockPos(x, y, z), BrawlcraftRlModBlocks.TOMAT_1.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BrawlcraftRlModBlocks.TOMAT_1.get()) {
			if (Math.random() < 0.04) {
				world.m_7731_(new BlockPos(x, y, z), BrawlcraftRlModBlocks.TOMAT_2.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BrawlcraftRlModBlocks.TOMAT_2.get()) {
			if (Math.random() < 0.04) {
				world.m_7731_(new BlockPos(x, y, z), BrawlcraftRlModBlocks.TOMAT_3.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BrawlcraftRlModBlocks.TOMAT_3.get()) {
			if (Math.random() < 0.05) {
				world.m_7731_(new BlockPos(x, y, z), BrawlcraftRlModBlocks.TOMAT_4.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BrawlcraftRlModBlocks.TOMAT_4.get()) {
			if (Math.random() < 0.05) {
				world.m_7731_(new BlockPos(x, y, z), BrawlcraftRlModBlocks.TOMAT_5.get().m_49966_(), 3);
			}
		}
	}
}
