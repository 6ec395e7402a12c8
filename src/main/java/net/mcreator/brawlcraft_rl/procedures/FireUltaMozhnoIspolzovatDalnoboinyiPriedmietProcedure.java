/*
 * Returns true, after applying f_19596_ with length 1 and amplifier 10, only when three checks all
 * pass. The entity must wear LER_AR_BOOTS in FEET. Its progress for brawlcraft_rl:hot must report
 * m_8193_ true. Its f_36078_ must be above 0. Every other case returns false.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireUltaMozhnoIspolzovatDalnoboinyiPriedmietProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == BrawlcraftRlModItems.LER_AR_BOOTS.get()
				&& (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("brawlcraft_rl:hot"))).m_8193_() : false)
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 10));
			return true;
		} else {
			return false;
		}
	}
}
