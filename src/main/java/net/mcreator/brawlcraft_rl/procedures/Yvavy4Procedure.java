/*
 * When the entity is a Player, passes the given stack's item and 71 to m_36335_().m_41524_; any
 * other entity, or null, is left untouched.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Yvavy4Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 71);
	}
}
