/*
 * Gives a living entity three timed effects, each at amplifier 0, on every call. A null or
 * non-living entity gets nothing.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlanaMarionArmorSobytiieTaktovShliemaProcedure {
	/**
	 * Follows CompactArSobytiieTaktovShliemaProcedure's helmet-alone block: the same three effects
	 * and durations.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks a second, 60 ticks is 3 seconds and 200 ticks is 10. A call made before an
		// effect runs out raises its remaining time back to the new duration.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0));
	}
}
