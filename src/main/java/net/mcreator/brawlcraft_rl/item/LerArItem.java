/*
 * Each piece builds its own copy of one inline armor material in the shared constructor; the two
 * differ only in slot and both draw ler_ar_layer_1. While the boots are worn, each armor tick
 * hands just the wearer to LerArSobytiieTaktovBotinkovProcedure, and the stack and world are not
 * passed on.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.mcreator.brawlcraft_rl.procedures.LerArSobytiieTaktovBotinkovProcedure;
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

/**
 * Two-piece set, helmet and boots only; only the boots run a procedure while worn.
 */
public abstract class LerArItem extends ArmorItem {
	public LerArItem(EquipmentSlot slot, Item.Properties properties) {
		// Nothing names this set's material values: they are AlanaMarionArmorItem's.
		super(new ArmorMaterial() {
			// With slot index 0 for feet and 3 for head, the boots get 13 * 27 = 351 durability
			// and the helmet 11 * 27 = 297.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by m_20749_(), 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points by the same index: boots 2, helmet 9.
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
				// FTOLKA, the repair item the sibling sets share; no set-specific material is named.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.FTOLKA.get()));
			}

			// Vanilla builds a default texture path from this name, but both pieces override
			// getArmorTexture, so the path they return is what is drawn.
			@Override
			public String m_6082_() {
				return "ler_ar";
			}

			@Override
			public float m_6651_() {
				return 6F;
			}

			@Override
			public float m_6649_() {
				// Each worn piece adds toughness 6 and knockback resistance 0.2, so helmet plus
				// boots give 12 and 0.4.
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends LerArItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/ler_ar_layer_1.png";
		}
	}

	public static class Boots extends LerArItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/ler_ar_layer_1.png";
		}

		/**
		 * Forge calls this on each tick the boots are in the feet slot.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LerArSobytiieTaktovBotinkovProcedure.execute(entity);
		}
	}
}
