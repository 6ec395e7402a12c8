/*
 * Defines an abstract armor item and three concrete subclasses for CHEST, LEGS and FEET. Each
 * subclass supplies only its slot and a texture path. Every subclass constructor passes its
 * EquipmentSlot and a TAB_BRAWL_ARMOR properties object to the shared constructor, which builds a
 * fresh anonymous ArmorMaterial for each item. The material's per-slot numbers come from
 * four-entry arrays indexed by the slot's m_20749_() value.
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

public abstract class YellowGemArmorItem extends ArmorItem {
	public YellowGemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index picks one entry, which is then multiplied by 16; an index of 1 gives
				// 15 * 16 = 240. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index lookup without scaling, so index 2 yields 9.
				return new int[]{8, 8, 9, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds the ingredient from a YELLOW_GEM stack and an FTOLKA stack, calling get()
				// on each supplier every time this method runs.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.YELLOW_GEM.get()), 
						new ItemStack(BrawlcraftRlModItems.FTOLKA.get()));
			}

			public String m_6082_() {
				return "yellow_gem_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}
	public static class Chestplate extends YellowGemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/vyfaf__layer_1.png";
		}
	}

	public static class Leggings extends YellowGemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/vyfaf__layer_2.png";
		}
	}

	public static class Boots extends YellowGemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots return the same layer_1 path as Chestplate; only Leggings uses layer_2.
			return "brawlcraft_rl:textures/models/armor/vyfaf__layer_1.png";
		}
	}
}
