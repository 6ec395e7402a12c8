/*
 * Gives a living entity four timed effects, each at amplifier 0, on every call. A null or
 * non-living entity is skipped.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheeseBurgerIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	/**
	 * Follows GoldCheeseBurgerIghrokZakanchivaietIspolzovaniiePriedmietaProcedure: the same
	 * effects at half its durations.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any instanceof test, so no effect is built for it.
		if (entity == null)
			return;
		// Durations 100, 150, 200 and 600 ticks, half the gold burger's; every amplifier is 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 0));
		// At 20 ticks a second, 600 ticks is 30 seconds, the longest of the four; 150 ticks is 7.5
		// seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 0));
	}
}
