/*
 * Applies armor-set effects and sword damage to one entity, and reads nothing but that entity. The
 * same four-slot armor test runs twice. The first match gives one effect. The second match, when a
 * Player's inventory also holds the silver sword and amulet, gives four effects, plus 1 damage and
 * m_20254_(1) if the entity is one of the listed undead types and holds the sword itself. A last
 * check, which does not depend on armor, deals 2 damage and calls m_20254_(0) on any listed type
 * or Monster holding the sword.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;

public class SilveraSobytiieTaktovKirasyProcedure {
	/**
	 * Each slot test reads the stack through m_6844_ on a LivingEntity and falls back to
	 * ItemStack.f_41583_ otherwise, so the test runs without a cast on any entity type.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, and every later step relies on this.
		if (entity == null)
			return;
		// Full silver armor set
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.SILVERA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.SILVERA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.SILVERA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.SILVERA_BOOTS.get()) {
			// MobEffectInstance gets f_19596_ with duration 100 and amplifier 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		}
		// This repeats the test above, so a full set reaches both blocks and f_19596_ is applied
		// twice in one call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.SILVERA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.SILVERA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.SILVERA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.SILVERA_BOOTS.get()) {
			// Set bonus also needs the silver sword and amulet in the inventory
			if ((entity instanceof Player _player
					&& _player.m_150109_().m_36063_(new ItemStack(BrawlcraftRlModItems.SILVER_SWORD.get())))
					&& (entity instanceof Player _player1 && _player1.m_150109_().m_36063_(new ItemStack(BrawlcraftRlModItems.SILVER_AMULET.get())))) {
				// These four effects all take 100 and 0 and are applied only when the armor and
				// both m_150109_().m_36063_ checks pass; a non-Player fails those checks and gets
				// none of them.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
				// The sword is read through m_21205_ from this same entity, not from any other,
				// and the entity must also be one of the listed types.
				if ((entity instanceof ZombieVillager || entity instanceof ZombieHorse || entity instanceof Zoglin || entity instanceof Zombie
						|| entity instanceof ZombifiedPiglin || entity instanceof Husk || entity instanceof Skeleton || entity instanceof SkeletonHorse
						|| entity instanceof WitherSkeleton || entity instanceof WitherSkull || entity instanceof WitherBoss)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.SILVER_SWORD.get()) {
					// Deals 1 through m_6469_ with DamageSource.f_19318_; the final block then
					// matches as well, so such an entity takes 1 + 2 = 3 in one call.
					entity.m_6469_(DamageSource.f_19318_, (float) 1);
					entity.m_20254_(1);
				}
			}
		}
		// The Monster test widens the match beyond the listed types, and this check ignores armor
		// and inventory.
		if ((entity instanceof ZombieVillager || entity instanceof ZombieHorse || entity instanceof WitherSkeleton
				|| entity instanceof WitherSkull || entity instanceof Skeleton || entity instanceof SkeletonHorse
				|| entity instanceof ZombifiedPiglin || entity instanceof Husk || entity instanceof Zoglin || entity instanceof Zombie
				|| entity instanceof Monster || entity instanceof WitherBoss)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BrawlcraftRlModItems.SILVER_SWORD.get()) {
			// Runs after any m_20254_(1) above, so the last value passed to m_20254_ in a call is
			// 0.
			entity.m_6469_(DamageSource.f_19318_, (float) 2);
			entity.m_20254_(0);
		}
	}
}
