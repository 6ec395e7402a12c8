/*
 * Builds four wearable pieces from one abstract ArmorItem whose constructor creates an anonymous
 * ArmorMaterial. The material reads per-slot numbers from four-entry arrays indexed by
 * slot.m_20749_(). Each nested class sets its EquipmentSlot and texture path and joins
 * BrawlcraftRlModTabs.TAB_BRAWL_ARMOR. Only the helmet overrides onArmorTick, forwarding the
 * wearing player to ShchuapmtshliemProcedure, the same procedure GalaArmorItem's helmet calls.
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

public abstract class GalaGoldArmorItem extends ArmorItem {
	public GalaGoldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call makes its own anonymous material instance; nothing is shared
		// between pieces except the identical constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's entry by 20: index 0 gives 13 × 20 = 260 and index 2 gives 16
				// × 20 = 320. An m_20749_() value outside 0–3 overruns the array and throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values; index 3 yields 3 while the others are 8 to 10.
				return new int[]{8, 9, 10, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Constant for every slot.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Either BLACK_CRYSTAL or FTOLKA matches. The suppliers' get() runs on every call,
				// so both items must be registered by then.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.BLACK_CRYSTAL.get()), new ItemStack(BrawlcraftRlModItems.FTOLKA.get()));
			}

			@Override
			public String m_6082_() {
				// Every piece built from this class returns this string.
				return "gala_gold_armor";
			}

			@Override
			public float m_6651_() {
				// 4 here and 0.2f below do not depend on the slot.
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * The only piece with a tick hook; chestplate, leggings and boots inherit the default.
	 */
	public static class Helmet extends GalaGoldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Arguments are ignored; helmet, chestplate and boots all point at layer_1.
			return "brawlcraft_rl:textures/models/armor/sdfdf_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs once per tick for each player wearing this helmet; only the player is
			// forwarded.
			ShchuapmtshliemProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GalaGoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/sdfdf_layer_1.png";
		}
	}

	public static class Leggings extends GalaGoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece using the layer_2 file.
			return "brawlcraft_rl:textures/models/armor/sdfdf_layer_2.png";
		}
	}

	public static class Boots extends GalaGoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/sdfdf_layer_1.png";
		}
	}
}
