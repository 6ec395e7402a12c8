/*
 * Defines an abstract armor base for chest, legs and feet, with no helmet. Its anonymous
 * ArmorMaterial uses the lowest tables and multiplier of the armor sets, and its Ingredient comes
 * from a vanilla block instead of a mod item. Each of the three pieces forwards every tick to
 * ObsidianTickEventProcedure with the wearing player. Unlike the other armor sets, the piece
 * properties set only the tab.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.mcreator.brawlcraft_rl.procedures.ObsidianTickEventProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianArmorItem extends ArmorItem {

	public ObsidianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table is scaled by 10, so index 0 gives 130 and index 3 gives 11 * 10 =
				// 110.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 3 of this table is 0, so whatever piece maps to that index gets nothing
				// from this value; indexes 0 to 2 give 3, 4 and 5.
				return new int[]{3, 4, 5, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient is built from the vanilla block constant Blocks.f_50080_, so it
				// does not depend on any mod registry entry being ready.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			@Override
			public String m_6082_() {
				return "obsidian_armor";
			}

			@Override
			public float m_6651_() {
				// This is the smallest value of the three armor sets, against 5f for Metior and
				// 10f for the nano set.
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ObsidianArmorItem {

		public Chestplate() {
			// No m_41486_() call is made here, unlike the Metior and nano armor pieces.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/shchivvavav_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Wearing all three pieces runs this procedure three times per tick, once from each
			// piece.
			ObsidianTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ObsidianArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 sheet while the chestplate and boots use layer_1, which
			// follows how the game draws leg armor.
			return "brawlcraft_rl:textures/models/armor/shchivvavav_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ObsidianArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/shchivvavav_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots alone are enough to trigger the tick procedure.
			ObsidianTickEventProcedure.execute(entity);
		}
	}
}
