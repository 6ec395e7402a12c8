/*
 * Calls m_20254_(1) on any non-null entity; null does nothing.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.minecraft.world.entity.Entity;

public class HotKatanaTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
