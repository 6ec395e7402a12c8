/*
 * Defines a MobEffectCategory.BENEFICIAL mob effect whose m_6385_ and m_6386_ overrides both run
 * BossEffiektau43du43dProcedure on the affected entity. m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.brawlcraft_rl.potion;

import net.mcreator.brawlcraft_rl.procedures.BossEffiektau43du43dProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BossEffectMobEffect extends MobEffect {
	public BossEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11199988);
	}

	@Override
	public String m_19481_() {
		return "effect.brawlcraft_rl.boss_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BossEffiektau43du43dProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Here super.m_6386_ runs before the procedure, while m_6385_ never calls super. Both
		// ignore the amplifier.
		BossEffiektau43du43dProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
