/*
 * Checks the chest, legs and feet slots of one entity against two armor sets and applies effects
 * for each set worn in full. The head slot is never read, so three matching pieces complete a set.
 * Both checks run on every call, each against its own items.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StormTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three storm pieces must match, and one missing piece skips the effect; a non-living
		// entity is compared using the ItemStack.f_41583_ fallback.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.STORM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.STORM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.STORM_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		}
		// The uranium set gives f_19603_ and f_19596_, both with duration 100 and amplifier 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.URANIUM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.URANIUM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.URANIUM_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		}
	}
}
