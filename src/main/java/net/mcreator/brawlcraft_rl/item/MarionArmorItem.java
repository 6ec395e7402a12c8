/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial, built in the abstract base
 * constructor. The nested Helmet, Chestplate, Leggings and Boots classes fix the slot, add
 * m_41486_ to their properties and return constant texture paths. Tick handling is split between
 * two procedures. The helmet forwards each armor tick to ShchuapmtshliemProcedure. The other three
 * pieces forward to MarionArmorSobytiieTaktovKirasyProcedure, and both procedures receive the
 * wearing player.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.mcreator.brawlcraft_rl.procedures.MarionArmorSobytiieTaktovKirasyProcedure;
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

public abstract class MarionArmorItem extends ArmorItem {
	public MarionArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from a four-entry table by slot.m_20749_() and multiplies it by 32.
				// Index 1 gives 15 × 32 = 480 and index 3 gives 11 × 32 = 352. Indices outside 0
				// to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup by the same index, so index 2 returns 18 and index 3 returns 8.
				return new int[]{16, 16, 18, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Fresh stacks of MARION and FTOLKA are built here. Each is resolved through
				// BrawlcraftRlModItems when this method runs, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.MARION.get()), new ItemStack(BrawlcraftRlModItems.FTOLKA.get()));
			}

			public String m_6082_() {
				return "marion_armor";
			}

			public float m_6651_() {
				return 6;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MarionArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores every parameter. Only Leggings use the layer_2 file; the other
			// pieces share layer_1.
			return "brawlcraft_rl:textures/models/armor/yv__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for each worn piece. A player in the full set therefore gets one
			// ShchuapmtshliemProcedure call and three MarionArmorSobytiieTaktovKirasyProcedure
			// calls per tick.
			ShchuapmtshliemProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MarionArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/yv__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Chestplate, Leggings and Boots share this procedure, so any change to it affects all
			// three pieces.
			MarionArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

	public static class Leggings extends MarionArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second-layer texture.
			return "brawlcraft_rl:textures/models/armor/yv__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MarionArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

	public static class Boots extends MarionArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/yv__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MarionArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

}
