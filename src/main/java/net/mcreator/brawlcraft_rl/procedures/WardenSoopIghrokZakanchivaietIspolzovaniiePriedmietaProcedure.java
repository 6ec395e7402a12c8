/*
 * Gives a living entity two effects of 200 ticks each at amplifier 0 on every call. A null or
 * non-living entity gets nothing.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WardenSoopIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	/**
	 * Follows GoldCheeseBurgerIghrokZakanchivaietIspolzovaniiePriedmietaProcedure: a few timed
	 * effects on the eater.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks a second, both effects last 10 seconds, and a repeat call before they expire
		// resets them.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
	}
}
