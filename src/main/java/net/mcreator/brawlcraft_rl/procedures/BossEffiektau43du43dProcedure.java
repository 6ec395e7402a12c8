package net.mcreator.brawlcraft_rl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BossEffiektau43du43dProcedure {
	/**
	 * Run by both hooks of BossEffectMobEffect, m_6385_ (effect start) and m_6386_ (effect end).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Heals to max health; running it at start and at end gives the same result.
		if (entity instanceof LivingEntity _le)
			_le.m_21153_(_le.m_21233_());
	}
}
