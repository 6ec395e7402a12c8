package net.mcreator.brawlcraft_rl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NastoniaSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	/**
	 * Follows NazariiaSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure: its
	 * effects, durations doubled.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nastonia is the stronger of the two swords, so each duration is twice Nazariia's 14, 20 and 15.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 28, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 40, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 0));
	}
}
