/*
 * Builds one armor family: the abstract constructor creates an anonymous ArmorMaterial and hands
 * it, with the slot and properties, to ArmorItem. Four nested subclasses each fix a slot, a
 * texture path and a per-tick procedure. Each piece builds its own material instance from the same
 * code, so a value changed here changes all four pieces. On an armor tick the Helmet hands the
 * player to ShchuapmtshliemProcedure, while the Chestplate, Leggings and Boots all hand it to
 * RubyGalaGoldArmorSobytiieTaktovKirasyProcedure.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.mcreator.brawlcraft_rl.procedures.RubyGalaGoldArmorSobytiieTaktovKirasyProcedure;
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

public abstract class RubyGalaGoldArmorItem extends ArmorItem {
	public RubyGalaGoldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index from m_20749_ in a four-entry table and scales it by
				// 21, so index 0 gives 13 * 21 = 273 and index 3 gives 11 * 21 = 231. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same table lookup by slot index but with no multiplier, so the result
				// is exactly 10, 11, 12 or 5.
				return new int[]{10, 11, 12, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Either RUBY or FTOLKA matches this ingredient. Both registry lookups run on
				// every call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.RUBY.get()), new ItemStack(BrawlcraftRlModItems.FTOLKA.get()));
			}

			public String m_6082_() {
				return "ruby_gala_gold_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyGalaGoldArmorItem {
		public Helmet() {
			// All four pieces use this same property chain, including m_41486_, which the Silvera
			// armor does not call. Only the slot differs.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/assrapas_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShchuapmtshliemProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RubyGalaGoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/assrapas_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubyGalaGoldArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

	public static class Leggings extends RubyGalaGoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture. Every piece ignores the slot and type
			// arguments.
			return "brawlcraft_rl:textures/models/armor/assrapas_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubyGalaGoldArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

	public static class Boots extends RubyGalaGoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/assrapas_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubyGalaGoldArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}
}
