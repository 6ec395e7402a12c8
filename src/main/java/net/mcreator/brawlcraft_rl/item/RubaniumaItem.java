/*
 * Defines a four-piece armor set that shares one material of constant values, repaired with
 * RUBANIUM or FTOLKA, and each piece runs a procedure on every tick it is worn. The abstract base
 * builds a separate anonymous ArmorMaterial per piece, while the nested classes fix the slot, the
 * texture path and the tick procedure. The helmet calls ShchuapmtshliemProcedure, and the
 * chestplate, leggings and boots each call RubyGalaGoldArmorSobytiieTaktovKirasyProcedure. So a
 * full set runs the first procedure once and the second three times per tick. No piece makes the
 * m_41486_ call on its properties.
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

public abstract class RubaniumaItem extends ArmorItem {
	public RubaniumaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value is picked by slot.m_20749_() and scaled by 23. For example, index 0
				// gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index with no scaling, so index 1 gives 13 and index 3 gives
				// 7.
				return new int[] { 13, 13, 14, 7 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Both lookups happen on every call rather than at construction, so RUBANIUM and
				// FTOLKA must be registered before the material is first asked for its ingredient.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(BrawlcraftRlModItems.RUBANIUM.get()),
						new ItemStack(BrawlcraftRlModItems.FTOLKA.get()) });
			}

			public String m_6082_() {
				return "rubaniuma";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubaniumaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This returns a fixed path whatever arguments are given. All pieces except the
			// leggings use layer_1.
			return "brawlcraft_rl:textures/models/armor/sds__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShchuapmtshliemProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RubaniumaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/sds__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubyGalaGoldArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

	public static class Leggings extends RubaniumaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece of this set that uses the layer_2 image.
			return "brawlcraft_rl:textures/models/armor/sds__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubyGalaGoldArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

	public static class Boots extends RubaniumaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/sds__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubyGalaGoldArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}
}
