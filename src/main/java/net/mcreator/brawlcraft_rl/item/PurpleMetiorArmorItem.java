/*
 * Defines a four-piece armor set (head, chest, legs, feet) that shares one material of fixed
 * constants, repaired with METIOR_INGOT or FTOLKA. The abstract base makes a new anonymous
 * ArmorMaterial in its constructor, so each piece holds its own material object, but all of them
 * carry identical values. Each nested class fixes its slot and a texture path, and of the four
 * only the helmet runs logic while worn. Every piece goes in the TAB_BRAWL_ARMOR tab and makes the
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

public abstract class PurpleMetiorArmorItem extends ArmorItem {
	public PurpleMetiorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks the per-slot base value, which is then scaled by 24. For
				// example, index 2 gives 16 * 24 = 384. The index must be 0..3, or the array
				// access throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 24;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index as above but applies no multiplier, so index 3 gives 6.
				return new int[] { 12, 12, 14, 6 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Both registry lookups run each time this method is called, not at construction,
				// so both items must already be registered by then.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(BrawlcraftRlModItems.METIOR_INGOT.get()),
						new ItemStack(BrawlcraftRlModItems.FTOLKA.get()) });
			}

			public String m_6082_() {
				return "purple_metior_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PurpleMetiorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		/**
		 * The same path comes back whatever stack, entity, slot or type is passed in. In this set
		 * only the leggings use the layer_2 image.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/pyv__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShchuapmtshliemProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PurpleMetiorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/pyv__layer_1.png";
		}
	}

	public static class Leggings extends PurpleMetiorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/pyv__layer_2.png";
		}
	}

	public static class Boots extends PurpleMetiorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/pyv__layer_1.png";
		}
	}
}
