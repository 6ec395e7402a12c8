/*
 * Gives a living entity one 200-tick effect at amplifier 0 on each call. A null or non-living
 * entity gets nothing.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShchuapmtshliemProcedure {
	/**
	 * Follows CompactArSobytiieTaktovShliemaProcedure's helmet-alone block: night vision only, its
	 * longest effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks is 10 seconds; a repeat call before it expires raises the remaining time back
		// to 200.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0));
	}
}
