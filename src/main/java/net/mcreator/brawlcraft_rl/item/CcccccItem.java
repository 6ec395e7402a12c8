/*
 * Defines a four-piece armor set whose values come from an anonymous ArmorMaterial built in the
 * shared constructor. Helmet, Chestplate, Leggings and Boots each fix only their EquipmentSlot and
 * texture path; none adds tick behaviour. The slot-indexed methods look up a four-entry array by
 * slot.m_20749_(), so that index must stay within 0 to 3. Every number here is larger than its
 * counterpart in AlanaMarionArmorItem.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CcccccItem extends ArmorItem {
	public CcccccItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table matches AlanaMarionArmorItem's but is scaled by 37 instead of 27;
				// for example, index 2 gives 16 * 37 = 592 against 432 there.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These are returned unscaled; for example, index 2 gives 43, against 16 for the
				// same index in AlanaMarionArmorItem.
				return new int[]{39, 39, 43, 37}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Unlike AlanaMarionArmorItem, no mod item is referenced here, so this material
				// does not depend on any registry entry being ready.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "cccccc";
			}

			@Override
			public float m_6651_() {
				return 10F;
			}

			@Override
			public float m_6649_() {
				return 0.4F;
			}
		}, slot, properties);
	}

	public static class Helmet extends CcccccItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/avypchiay_layer_1.png";
		}
	}

	public static class Chestplate extends CcccccItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/avypchiay_layer_1.png";
		}
	}

	/**
	 * Leggings are the only piece that returns the layer_2 texture; the other three share layer_1.
	 */
	public static class Leggings extends CcccccItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/avypchiay_layer_2.png";
		}
	}

	public static class Boots extends CcccccItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/avypchiay_layer_1.png";
		}
	}
}
