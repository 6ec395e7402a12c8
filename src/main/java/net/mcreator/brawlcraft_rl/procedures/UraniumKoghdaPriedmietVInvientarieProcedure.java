/*
 * Rolls two independent random chances per call for an entity and an item stack. A hit applies a
 * short effect and passes the stack's item and 10 to m_36335_().m_41524_. A miss passes 0,
 * although the second roll's miss skips that when m_41519_ reports the item. Before each roll the
 * same ServerPlayer record check, keyed by one ResourceLocation, is evaluated again, and when it
 * is true that roll misses.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UraniumKoghdaPriedmietVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// For any entity that is not a ServerPlayer in a ServerLevel the record check yields
		// false, so both rolls still run.
		if (entity == null)
			return;
		// Players with the advancement are immune to the random effects
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				? _plr0.m_8960_()
						.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("brawlcraft_rl:vyayv"))).m_8193_()
				: false) ? false : (Math.random() > 0.85)) {
			// The first roll hits when Math.random() > 0.85, about 15% of calls, and gives
			// f_19613_ with arguments 50 and 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 0));
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		} else {
			// A miss passes 0 for the same item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
		}
		// This block runs after the first one. Its else branch leaves a 10 set above in place.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				? _plr0.m_8960_()
						.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("brawlcraft_rl:vyayv"))).m_8193_()
				: false) ? false : (Math.random() < 0.03)) {
			// The second roll hits when Math.random() < 0.03, about 3%, independently of the
			// first; both can hit in one call and give both effects. f_19614_ gets arguments 15
			// and 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 15, 1));
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		} else {
			if (entity instanceof Player _player && !_player.m_36335_().m_41519_(itemstack.m_41720_()))
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
		}
	}
}
