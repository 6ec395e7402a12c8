/*
 * Defines an armor set whose per-slot values come from an anonymous ArmorMaterial created inside
 * the shared constructor. Helmet and Chestplate fix the EquipmentSlot, and both pass
 * BrawlcraftRlModTabs.TAB_BRAWL_ARMOR to m_41491_. Both return one texture path. Each forwards its
 * per-tick armor hook to its own procedure, passing only the wearing player. The slot-indexed
 * methods look up a four-entry array by slot.m_20749_(), so that index must stay within 0 to 3.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.mcreator.brawlcraft_rl.procedures.AlanaMarionArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.brawlcraft_rl.procedures.AlanaMarionArmorSobytiieTaktovShliemaProcedure;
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

public abstract class AlanaMarionArmorItem extends ArmorItem {
	public AlanaMarionArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built on each constructor call, so every Helmet or Chestplate
		// instance holds its own copy with identical constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value and scales it by 27; for example, index 2
				// gives 16 * 27 = 432, and index 3 gives 11 * 27 = 297.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The value is returned unscaled by the same slot index; for example, index 2
				// gives 16 and index 0 gives 2.
				return new int[]{2, 5, 16, 9}[slot.m_20749_()];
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
				// The FTOLKA registry entry is read on each call through get(), so it must be
				// registered before this runs.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.FTOLKA.get()));
			}

			@Override
			public String m_6082_() {
				return "alana_marion_armor";
			}

			@Override
			public float m_6651_() {
				return 6F;
			}

			@Override
			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	/**
	 * Only the helmet ticks the procedure whose name ends in Shliema; the chestplate below ticks
	 * the one ending in Kirasy.
	 */
	public static class Helmet extends AlanaMarionArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/pghsspghk__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlanaMarionArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AlanaMarionArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/pghsspghk__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlanaMarionArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}
}
