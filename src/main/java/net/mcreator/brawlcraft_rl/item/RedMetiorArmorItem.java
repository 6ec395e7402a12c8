/*
 * Defines a four-piece armor set that shares one material of constant values, repaired with
 * METIOR_INGOT or FTOLKA. It uses the material name "red_metior_armor" and textures under pay__.
 * The abstract base creates a separate anonymous ArmorMaterial for each piece, so the values match
 * even though no object is shared. Each nested class sets its slot and texture path, and only the
 * helmet overrides the worn-tick hook. Every piece is placed in TAB_BRAWL_ARMOR and makes the
 * no-argument m_41486_ call.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.mcreator.brawlcraft_rl.procedures.ShchuapmtshliemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedMetiorArmorItem extends ArmorItem {
	public RedMetiorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_() and the entry is multiplied by 24. For
				// example, index 0 gives 13 * 24 = 312 and index 3 gives 11 * 24 = 264. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 24;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This reads the same index without scaling, so index 2 gives 14.
				return new int[] { 12, 12, 14, 6 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The items are looked up on each call rather than when the material is built, so
				// their registry entries must exist before the first call.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(BrawlcraftRlModItems.METIOR_INGOT.get()),
						new ItemStack(BrawlcraftRlModItems.FTOLKA.get()) });
			}

			public String m_6082_() {
				return "red_metior_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedMetiorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		/**
		 * This ignores all four arguments and returns a fixed path. Helmet, chestplate and boots
		 * share layer_1, while the leggings use layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/pay__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShchuapmtshliemProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RedMetiorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/pay__layer_1.png";
		}
	}

	public static class Leggings extends RedMetiorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/pay__layer_2.png";
		}
	}

	public static class Boots extends RedMetiorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/pay__layer_1.png";
		}
	}
}
