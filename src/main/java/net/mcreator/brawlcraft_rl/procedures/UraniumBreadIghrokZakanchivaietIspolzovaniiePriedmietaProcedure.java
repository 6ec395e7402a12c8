/*
 * Gives a living entity one 50-tick effect at amplifier 0 on each call. A null or non-living
 * entity gets nothing.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumBreadIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	/**
	 * Follows UraniumKoghdaPriedmietVInvientarieProcedure: its weakness effect, given every time
	 * with no roll.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks a second, 50 ticks is 2.5 seconds; eating again before it expires resets it
		// to 50.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 0));
	}
}
