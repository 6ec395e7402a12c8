/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, built in the abstract
 * base constructor. Each nested subclass fixes its EquipmentSlot and returns a constant texture
 * path. Each one also forwards every armor tick to RubyGalaGoldArmorSobytiieTaktovKirasyProcedure
 * with the wearing player. InvizItem itself is abstract, so pieces are created through the nested
 * Helmet, Chestplate, Leggings and Boots classes. Each constructor call builds a fresh material
 * whose methods return constants or four-entry table lookups indexed by slot.m_20749_().
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.mcreator.brawlcraft_rl.procedures.RubyGalaGoldArmorSobytiieTaktovKirasyProcedure;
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

public abstract class InvizItem extends ArmorItem {
	public InvizItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from a four-entry table by slot.m_20749_() and multiplies it by 25.
				// Index 0 gives 13 × 25 = 325 and index 2 gives 16 × 25 = 400. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but with no multiplier, so index 2
				// returns 17 and index 3 returns 7.
				return new int[]{15, 15, 17, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// FTOLKA is resolved through BrawlcraftRlModItems each time this method runs, not
				// when the material object is created.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.FTOLKA.get()));
			}

			public String m_6082_() {
				return "inviz";
			}

			public float m_6651_() {
				return 7;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends InvizItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores stack, entity, slot and type. Helmet, Chestplate and Boots share
			// the layer_1 file.
			return "brawlcraft_rl:textures/models/armor/hui_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for each worn piece, so a player wearing all four Inviz pieces
			// triggers the same procedure four times per tick.
			RubyGalaGoldArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

	public static class Chestplate extends InvizItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/hui_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubyGalaGoldArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

	public static class Leggings extends InvizItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture file.
			return "brawlcraft_rl:textures/models/armor/hui_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same procedure as the other pieces, so any change to it affects the whole set.
			RubyGalaGoldArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

	public static class Boots extends InvizItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/hui_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubyGalaGoldArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

}
