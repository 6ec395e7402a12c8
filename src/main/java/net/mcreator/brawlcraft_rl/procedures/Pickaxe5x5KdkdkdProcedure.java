/*
 * Clears blocks around a target position when an entity holds the
 * BrawlcraftRlModItems.PICKAXE_5X_5 item. It picks a flat square of cells from the entity's
 * m_146909_ value and its m_6350_ direction. The single static execute method runs three passes in
 * a fixed order: the ring of eight cells one block from (x, y, z), then eight cells two blocks
 * out, then the one-block ring again with a second material. Each cell is tested on its current
 * state, and a match is handed first to Block.m_49892_ and then to world.m_46961_. Nothing is kept
 * between calls, and the cell at (x, y, z) itself is never read or changed.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

/**
 * Stateless holder for the static execute method; every value it works on comes in through the
 * parameters or is read from the world during the call.
 */
public class Pickaxe5x5KdkdkdProcedure {

	/**
	 * Takes the target position as doubles, plus the acting entity. Once the held-item check
	 * passes, world is dereferenced for every cell tested, so it must be non-null; a null entity
	 * is handled by the early return. Each BlockPos built from the doubles floors them: x = 10.7
	 * gives column 10 and x = -0.5 gives -1. Offsets such as z + 1 are added before that flooring.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guarding here keeps the later calls on entity from running on null; with no entity,
		// nothing in the world changes.
		if (entity == null)
			return;
		// Only a LivingEntity supplies its m_21205_ stack; any other entity type falls back to
		// ItemStack.f_41583_. The item from m_41720_ is compared by identity (==) with the
		// registered PICKAXE_5X_5 item returned by get().
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.PICKAXE_5X_5.get())) {
			// Both comparisons must be false, so this branch covers m_146909_ values from -40 to
			// 40 inclusive: 40 and -40 stay here, while 40.5 or -41 go to the else branch. A NaN
			// value also makes both comparisons false and stays in this branch.
			if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
				// WEST and EAST select cells that keep x fixed and vary y and z, a vertical square
				// across the x axis. Every other Direction, including NORTH and SOUTH, takes the
				// else branch, which varies x and y with z fixed.
				if ((entity.m_6350_() == Direction.WEST) || (entity.m_6350_() == Direction.EAST)) {
					// Each cell needs both conditions: its material must equal Material.f_76278_
					// and its block must not be Blocks.f_50752_. The && short-circuits, so
					// m_60734_ is only read when the material matches. The eight cells of this
					// branch are the ring around (x, y, z) in the y-z plane.
					if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y, z + 1);
							// The state is read again and passed to Block.m_49892_ together with
							// world and _pos; the last argument is always null in this method.
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						// m_46961_ runs after m_49892_, so m_49892_ receives the state as it stood
						// before m_46961_ is applied to this cell. Every m_46961_ call in this
						// method passes false.
						world.m_46961_(new BlockPos(x, y, z + 1), false);
					}
					// Cells are processed one after another, each read just before its own
					// handling, so any change an earlier cell's handling makes to this cell is
					// seen here.
					if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y, z - 1), false);
					}
					// The cells directly below and above the centre complete the four edge
					// neighbours in the y-z plane.
					if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y - 1, z), false);
					}
					// With y = 64.0 this is block row 65; with y = -0.2 the centre floors to -1
					// and this cell to 0, since 0.8 floors to 0.
					if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y + 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y + 1, z), false);
					}
					// The next four cells are the diagonal corners of the 3 by 3 square, where y
					// and z both shift by one. From (10, 64, 5) they are (10, 65, 6), (10, 63, 4),
					// (10, 65, 4) and (10, 63, 6).
					if ((world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y + 1, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
					}
					// This is the corner opposite the previous one; the four corners are visited
					// as (+1,+1), (-1,-1), (+1,-1), (-1,+1) in y and z.
					if ((world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y - 1, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y - 1, z - 1), false);
					}
					if ((world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y + 1, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
					}
					if ((world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y - 1, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y - 1, z + 1), false);
					}
				} else {
					// For any facing other than WEST or EAST, the same eight offsets are applied
					// to x instead of z. From centre (10, 64, 5) the cells are (11,64,5),
					// (9,64,5), (10,63,5), (10,65,5) and the corners (11,65,5), (9,63,5),
					// (9,65,5), (11,63,5).
					if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x + 1, y, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x + 1, y, z), false);
					}
					// This cell mirrors the previous one; with x = 10.0 the pair is columns 11 and
					// 9.
					if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x - 1, y, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x - 1, y, z), false);
					}
					// The vertical neighbours y-1 and y+1 appear in both facing branches, because
					// y varies in each of those planes.
					if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y - 1, z), false);
					}
					if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y + 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y + 1, z), false);
					}
					// The corner cells in the x-y plane pair the x and y shifts as (+1,+1),
					// (-1,-1), (-1,+1), (+1,-1).
					if ((world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x + 1, y + 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
					}
					if ((world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x - 1, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x - 1, y - 1, z), false);
					}
					if ((world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x - 1, y + 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
					}
					if ((world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x + 1, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x + 1, y - 1, z), false);
					}
				}
			} else {
				// When m_146909_ is outside -40..40 (for example 60 or -75), the facing is ignored
				// entirely. A horizontal square is used instead, with y fixed and x and z varying.
				if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x, y, z + 1), false);
				}
				// The edge neighbours here go round the square as z+1, x-1, z-1, x+1 before the
				// corners. The visiting order only matters where handling one cell changes
				// another.
				if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x - 1, y, z), false);
				}
				// The cells z-1 and then x+1 finish the four horizontal edge neighbours at the
				// centre's row.
				if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x, y, z - 1), false);
				}
				if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x + 1, y, z), false);
				}
				// The horizontal corners are (+1,+1), (-1,-1), (-1,+1), (+1,-1) in x and z, for
				// example (11,64,6) and (9,64,4) for centre (10,64,5).
				if ((world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
				}
				if ((world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
				}
				if ((world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
				}
				if ((world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
				}
			}
		}
		// This second pass repeats the held-item, m_146909_ and m_6350_ checks rather than reusing
		// the first results, so each is evaluated again against the entity as it is now. Its cells
		// lie two blocks from the centre and are still matched only against Material.f_76278_.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.PICKAXE_5X_5.get())) {
			if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
				if ((entity.m_6350_() == Direction.WEST) || (entity.m_6350_() == Direction.EAST)) {
					// For WEST or EAST, the eight cells are the midpoints and corners of the
					// square two blocks out in the y-z plane. Cells on that ring with one offset
					// of 1, such as (x, y+2, z+1), are not among them, so eight of its sixteen
					// cells are tested.
					if ((world.m_8055_(new BlockPos(x, y, z + 2)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y, z + 2);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y, z + 2), false);
					}
					// This cell mirrors z+2; with z = 5.3 the pair is rows 7 and 3.
					if ((world.m_8055_(new BlockPos(x, y, z - 2)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y, z - 2), false);
					}
					// The cells y-2 and y+2 reach two blocks below and above the centre; y = 64
					// gives 62 and 66.
					if ((world.m_8055_(new BlockPos(x, y - 2, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y - 2, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y - 2, z), false);
					}
					if ((world.m_8055_(new BlockPos(x, y + 2, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y + 2, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y + 2, z), false);
					}
					// The corners two blocks out from centre (10, 64, 5) are (10, 66, 7), (10, 62,
					// 3), (10, 66, 3) and (10, 62, 7).
					if ((world.m_8055_(new BlockPos(x, y + 2, z + 2)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y + 2, z + 2)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y + 2, z + 2);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y + 2, z + 2), false);
					}
					if ((world.m_8055_(new BlockPos(x, y - 2, z - 2)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y - 2, z - 2)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y - 2, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y - 2, z - 2), false);
					}
					if ((world.m_8055_(new BlockPos(x, y + 2, z - 2)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y + 2, z - 2)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y + 2, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y + 2, z - 2), false);
					}
					if ((world.m_8055_(new BlockPos(x, y - 2, z + 2)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y - 2, z + 2)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y - 2, z + 2);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y - 2, z + 2), false);
					}
				} else {
					// This is the x-y plane version of the two-block cells: x±2, y±2 and the four
					// (±2, ±2) corners in x and y.
					if ((world.m_8055_(new BlockPos(x + 2, y, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x + 2, y, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x + 2, y, z), false);
					}
					// This cell mirrors x+2; from x = 10 the pair is columns 12 and 8.
					if ((world.m_8055_(new BlockPos(x - 2, y, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x - 2, y, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x - 2, y, z), false);
					}
					if ((world.m_8055_(new BlockPos(x, y - 2, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y - 2, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y - 2, z), false);
					}
					if ((world.m_8055_(new BlockPos(x, y + 2, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y + 2, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y + 2, z), false);
					}
					if ((world.m_8055_(new BlockPos(x + 2, y + 2, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x + 2, y + 2, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x + 2, y + 2, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x + 2, y + 2, z), false);
					}
					// The corner order in this plane is (+2,+2), (-2,-2), (-2,+2), (+2,-2) for x
					// and y.
					if ((world.m_8055_(new BlockPos(x - 2, y - 2, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x - 2, y - 2, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x - 2, y - 2, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x - 2, y - 2, z), false);
					}
					if ((world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x - 2, y + 2, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x - 2, y + 2, z), false);
					}
					if ((world.m_8055_(new BlockPos(x + 2, y - 2, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x + 2, y - 2, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x + 2, y - 2, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x + 2, y - 2, z), false);
					}
				}
			} else {
				// These are the horizontal two-block cells used when m_146909_ is outside -40..40,
				// all on the centre's row.
				if ((world.m_8055_(new BlockPos(x, y, z + 2)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 2);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x, y, z + 2), false);
				}
				// As in the first pass, the horizontal edges go z+2, x-2, z-2, x+2 before the
				// corners.
				if ((world.m_8055_(new BlockPos(x - 2, y, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x - 2, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x - 2, y, z), false);
				}
				if ((world.m_8055_(new BlockPos(x, y, z - 2)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x, y, z - 2);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x, y, z - 2), false);
				}
				if ((world.m_8055_(new BlockPos(x + 2, y, z)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x + 2, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x + 2, y, z), false);
				}
				// The corners of the horizontal two-block square keep y at the centre's row, so
				// this branch never changes a cell above or below that row.
				if ((world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x + 2, y, z + 2);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x + 2, y, z + 2), false);
				}
				// This is the corner opposite the previous cell; from (10, 64, 5) the two are (12,
				// 64, 7) and (8, 64, 3).
				if ((world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x - 2, y, z - 2);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x - 2, y, z - 2), false);
				}
				if ((world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x - 2, y, z + 2);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x - 2, y, z + 2), false);
				}
				if ((world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60767_() == Material.f_76278_) && !(world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x + 2, y, z - 2);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x + 2, y, z - 2), false);
				}
			}
		}
		// This third pass revisits the same eight one-block cells as the first pass in each
		// branch, but matches Material.f_76314_ instead of f_76278_. It runs after the first pass
		// and reads the world again, so a cell handled earlier is tested in whatever state it was
		// left in. A cell whose material is f_76314_ is only reached here, and never at distance
		// two.
		if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.PICKAXE_5X_5.get())) {
			if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
				if ((entity.m_6350_() == Direction.WEST) || (entity.m_6350_() == Direction.EAST)) {
					// The offsets are the same as in the first pass's WEST/EAST branch; only the
					// material constant differs, and Blocks.f_50752_ is still excluded.
					if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y, z + 1), false);
					}
					// Every one-block cell is re-read here even if the first pass already handled
					// it, so no cell is skipped on the assumption that it was changed.
					if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y, z - 1), false);
					}
					if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y - 1, z), false);
					}
					if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y + 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y + 1, z), false);
					}
					if ((world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y + 1, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
					}
					// The corner order matches the first pass: (+1,+1), (-1,-1), (+1,-1), (-1,+1)
					// in y and z.
					if ((world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y - 1, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y - 1, z - 1), false);
					}
					if ((world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y + 1, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
					}
					if ((world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y - 1, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y - 1, z + 1), false);
					}
				} else {
					// This is the x-y plane ring for the second material, matching the offsets of
					// the first pass's else branch.
					if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x + 1, y, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x + 1, y, z), false);
					}
					if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x - 1, y, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x - 1, y, z), false);
					}
					// Like every test in this method, the cells above and below the centre read
					// m_60767_ and m_60734_ from a fresh world.m_8055_ call.
					if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y - 1, z), false);
					}
					if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y + 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x, y + 1, z), false);
					}
					if ((world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x + 1, y + 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
					}
					if ((world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x - 1, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x - 1, y - 1, z), false);
					}
					if ((world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x - 1, y + 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
					}
					if ((world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x + 1, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						}
						world.m_46961_(new BlockPos(x + 1, y - 1, z), false);
					}
				}
			} else {
				// This is the horizontal ring for the second material when m_146909_ is outside
				// -40..40; its offsets match the first pass's horizontal branch.
				if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x, y, z + 1), false);
				}
				// The horizontal edge order is again z+1, x-1, z-1, x+1.
				if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x - 1, y, z), false);
				}
				if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x, y, z - 1), false);
				}
				if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x + 1, y, z), false);
				}
				if ((world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
				}
				// The corner (x-1, z-1) from centre (10, 64, 5) is (9, 64, 4).
				if ((world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
				}
				if ((world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
				}
				// The corner (x+1, z-1) closes the horizontal ring. After it the method returns no
				// value, so its effect shows only through the world.
				if ((world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76314_) && !(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					}
					world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
				}
			}
		}
	}
}
