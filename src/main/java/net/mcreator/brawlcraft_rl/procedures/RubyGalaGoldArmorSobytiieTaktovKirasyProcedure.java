/*
 * Gives a living entity a 100-tick effect for each complete armor set it wears, with three sets
 * checked one after another. Each check reads the equipment slots and compares the item with a
 * registered piece. A null entity returns at once.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RubyGalaGoldArmorSobytiieTaktovKirasyProcedure {
	/**
	 * Follows StormTickEventProcedure: one independent full-set check per calling set, 100-tick
	 * effects.
	 */
	public static void execute(Entity entity) {
		// A non-living entity reads the empty stack for every slot, and its item matches none of
		// the registered pieces, so every block below fails for it.
		if (entity == null)
			return;
		// The helmet is not checked for these two sets, as in StormTickEventProcedure.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.RUBY_GALA_GOLD_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.RUBY_GALA_GOLD_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.RUBY_GALA_GOLD_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		}
		// This block gives the rubaniuma set the same effect as the ruby set. Both blocks cannot
		// match together, because the chest slot holds only one item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.RUBANIUMA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.RUBANIUMA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.RUBANIUMA_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		}
		// The inviz helmet also runs this procedure, so its set includes the helmet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.INVIZ_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.INVIZ_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.INVIZ_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.INVIZ_BOOTS.get()) {
			// The inviz set gets a different effect from the other two sets, also for 100 ticks,
			// or 5 seconds at 20 ticks a second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0));
		}
	}
}
