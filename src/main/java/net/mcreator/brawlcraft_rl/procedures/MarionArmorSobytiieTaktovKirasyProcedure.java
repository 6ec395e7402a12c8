/*
 * Gives a living entity f_19596_ at amplifier 1 and f_19605_ at amplifier 0, each for 100 ticks,
 * when its chest, legs and feet slots hold the GALA_ARMOR chestplate, leggings and boots. The head
 * slot is not checked. If any of the three differs, or the entity is not a LivingEntity, nothing
 * is applied.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MarionArmorSobytiieTaktovKirasyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.GALA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.GALA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.GALA_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		}
	}
}
