/*
 * Applies a fixed bundle of status effects to an entity, each lasting 60 ticks. Four stronger ones
 * are added only for a server player for whom the "brawlcraft_rl:hot" entry is satisfied.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LerArSobytiieTaktovBotinkovProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A ServerPlayer in a ServerLevel is required because the entry is looked up through the
		// player's f_8924_. m_136041_ finds it by that ResourceLocation, m_135996_ on the player's
		// m_8960_ resolves it for this player, and m_8193_ decides; amplifier 2 means the third
		// level.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("brawlcraft_rl:hot"))).m_8193_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 2));
		}
		// These three run for any LivingEntity whether or not the check above passed, so a
		// non-player living entity gets only these.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
	}
}
