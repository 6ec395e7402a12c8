/*
 * Defines a chestplate, leggings and boots sharing one inline ArmorMaterial built in the abstract
 * constructor; each nested class fixes its slot and texture path and adds no tick behaviour. All
 * pieces are listed in TAB_BRAWL_ARMOR.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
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

/**
 * Three-piece set without a helmet; the class name keeps the underscore of its id.
 */
public abstract class Crystal_AArmorItem extends ArmorItem {
	public Crystal_AArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Nothing names this set's material values: they are YellowGemArmorItem's.
		super(new ArmorMaterial() {
			// Durability is the slot-index base times 16: 208, 240, 256 and 176 for indexes 0 to
			// 3; an index above 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by m_20749_(), 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			// Uses the slot index without a multiplier: 8, 8, 9 and 2 for indexes 0 to 3.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{8, 8, 9, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// FTOLKA.get() is read on each call, so FTOLKA must be registered before a repair is
			// checked.
			@Override
			public Ingredient m_6230_() {
				// FTOLKA, the repair item the sibling sets share; no set-specific material is named.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.FTOLKA.get()));
			}

			// Matches the crystal_a_armor prefix in the texture paths of all three pieces.
			@Override
			public String m_6082_() {
				return "crystal_a_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece passes a fresh Item.Properties with the same tab; only the slot differs between
	 * the constructors.
	 */
	public static class Chestplate extends Crystal_AArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/crystal_a_armor_layer_1.png";
		}
	}

	public static class Leggings extends Crystal_AArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		/**
		 * Leggings alone use layer_2; the other pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/crystal_a_armor_layer_2.png";
		}
	}

	public static class Boots extends Crystal_AArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/crystal_a_armor_layer_1.png";
		}
	}
}
