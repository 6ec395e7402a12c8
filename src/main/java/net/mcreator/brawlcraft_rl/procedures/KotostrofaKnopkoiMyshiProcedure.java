/*
 * Moves the entity to (x, y, z) unless the block at that position is Blocks.f_49991_ or
 * Blocks.f_49990_. A null entity is ignored.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KotostrofaKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49991_) && !((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_)) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y, z);
				// For a ServerPlayer the position is also passed to its f_8906_ through m_9774_,
				// together with the current values of m_146908_ and m_146909_, so those two stay
				// as they were.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
