/*
 * Defines a second four-piece armor set that follows the storm armor layout: one anonymous
 * ArmorMaterial in the abstract constructor and nested pieces that fix slot, texture and tick
 * procedure. The material uses larger numbers than storm armor and a mod item as its repair
 * ingredient. Helmet ticks through ShchuapmtshliemProcedure and the other three pieces through
 * StormTickEventProcedure, so these pieces trigger the same procedures as the storm set. Unlike
 * the storm pieces, none of these adds a tooltip line or m_41486_().
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.mcreator.brawlcraft_rl.procedures.ShchuapmtshliemProcedure;
import net.mcreator.brawlcraft_rl.procedures.StormTickEventProcedure;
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

public abstract class UraniumArmorItem extends ArmorItem {

	public UraniumArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as storm armor but scaled by 16 instead of 14: index 0 gives 13
				// * 16 = 208 and index 2 gives 256. The index must be 0 to 3, or the lookup
				// throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 0 gives 6 and index 3 gives 2; three of the four entries are one above the
				// storm table {5, 6, 6, 1}.
				return new int[]{6, 6, 7, 2}[slot.m_20749_()];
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
				// Calls get() on the registry entry each time it runs, so it must not be reached
				// before URANIUM_ALLOY is registered.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.URANIUM_ALLOY.get()));
			}

			@Override
			public String m_6082_() {
				return "uranium_armor";
			}

			@Override
			public float m_6651_() {
				// 2f against storm armor's 1.1f.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet() {
			// The property chain has only the tab, with no m_41486_() as the storm pieces add.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots share layer_1, and only Leggings uses layer_2.
			return "brawlcraft_rl:textures/models/armor/ukhhhuiep__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShchuapmtshliemProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/ukhhhuiep__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called for each worn piece, so wearing the chestplate, leggings and boots runs
			// StormTickEventProcedure three times per tick, as with the storm set.
			StormTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/ukhhhuiep__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StormTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/ukhhhuiep__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StormTickEventProcedure.execute(entity);
		}
	}
}
