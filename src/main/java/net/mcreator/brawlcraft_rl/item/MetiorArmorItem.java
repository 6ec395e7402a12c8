/*
 * Defines an abstract armor base whose constructor builds one anonymous ArmorMaterial and hands
 * it, with the slot and properties, to ArmorItem. Four nested subclasses fix the slot and the
 * BrawlcraftRlModTabs.TAB_BRAWL_ARMOR tab, and each one returns its own texture path. Every
 * material method returns either a constant or a lookup keyed by the slot index, so the pieces
 * differ only where that index selects a different table entry. Only the Helmet overrides
 * onArmorTick, so ShchuapmtshliemProcedure runs only while the helmet is worn.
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

public abstract class MetiorArmorItem extends ArmorItem {

	/**
	 * Each constructor call creates a new anonymous ArmorMaterial, so every piece holds its own
	 * material object, and all of them carry the same values.
	 */
	public MetiorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry table is indexed by slot.m_20749_() and the entry is scaled by
				// 24. Index 0 gives 13 * 24 = 312 and index 2 gives 16 * 24 = 384. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 24;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index into a separate table with no multiplier, so index
				// 2 yields 14 and index 3 yields 6.
				return new int[]{12, 12, 14, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// METIOR_INGOT is looked up through get() on every call rather than cached, so the
				// Ingredient reflects that registry entry at call time.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.METIOR_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This name is independent of what is drawn, because each subclass overrides
				// getArmorTexture with an explicit path.
				return "metior_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MetiorArmorItem {

		/**
		 * This is the head piece, and it is the only Metior piece with a tick hook.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/arapas_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick each tick while this piece is worn, so the procedure runs
			// every tick with the wearing player; itemstack and world are not passed on.
			ShchuapmtshliemProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MetiorArmorItem {

		public Chestplate() {
			// Unlike the Helmet, there is no onArmorTick override, so wearing the chestplate
			// triggers no procedure.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/arapas_layer_1.png";
		}
	}

	public static class Leggings extends MetiorArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 sheet, which matches the game drawing leg armor
			// from the second layer; head, chest and feet use layer_1.
			return "brawlcraft_rl:textures/models/armor/arapas_layer_2.png";
		}
	}

	public static class Boots extends MetiorArmorItem {

		public Boots() {
			// The boots share the layer_1 texture with the helmet and chestplate, and they have no
			// tick hook.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/arapas_layer_1.png";
		}
	}
}
