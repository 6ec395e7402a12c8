/*
 * Builds four wearable pieces (helmet, chestplate, leggings and boots) from one abstract
 * ArmorItem. Its constructor supplies an anonymous ArmorMaterial whose per-slot numbers come from
 * four-entry arrays indexed by slot.m_20749_(). Each nested class only picks its EquipmentSlot and
 * texture path and puts itself in BrawlcraftRlModTabs.TAB_BRAWL_ARMOR. Only the helmet hooks
 * onArmorTick, running ShchuapmtshliemProcedure with the wearing player.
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

public abstract class GalaArmorItem extends ArmorItem {
	public GalaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created on every constructor call, so the four pieces
		// hold separate but identical material instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's array entry by 18: index 0 gives 13 × 18 = 234 and index 2
				// gives 16 × 18 = 288. With four entries, an m_20749_() value outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled values from the same index; index 3 yields 2, the smallest of the four.
				return new int[]{8, 8, 9, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Fixed value that ignores the slot.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Accepts either GALA_INGOT or FTOLKA. Both registry suppliers are resolved with
				// get() each time this runs, so those items must already be registered.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.GALA_INGOT.get()), new ItemStack(BrawlcraftRlModItems.FTOLKA.get()));
			}

			@Override
			public String m_6082_() {
				// All four pieces report this same string.
				return "gala_armor";
			}

			@Override
			public float m_6651_() {
				// Slot-independent floats: 3 here and 0.2f below apply equally to every piece.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Only this piece adds a per-tick hook; the other three keep ArmorItem's default onArmorTick.
	 */
	public static class Helmet extends GalaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments, so the path never varies; helmet, chestplate and boots
			// share layer_1.
			return "brawlcraft_rl:textures/models/armor/sfh66uiep__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this every tick while the helmet is worn, so the procedure runs once per
			// tick per wearer; the stack and world are not passed on.
			ShchuapmtshliemProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GalaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/sfh66uiep__layer_1.png";
		}
	}

	public static class Leggings extends GalaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 file.
			return "brawlcraft_rl:textures/models/armor/sfh66uiep__layer_2.png";
		}
	}

	public static class Boots extends GalaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/sfh66uiep__layer_1.png";
		}
	}
}
