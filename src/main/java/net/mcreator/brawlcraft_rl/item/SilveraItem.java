/*
 * Defines a second armor family on the same pattern: the abstract constructor supplies an
 * anonymous ArmorMaterial, and four nested pieces fix the slot, append a tooltip line, choose a
 * texture and forward armor ticks. Unlike the Ruby Gala Gold set, every Silvera piece hands the
 * wearing player to the same SilveraSobytiieTaktovKirasyProcedure. The material values sit below
 * that set's: a multiplier of 12 instead of 21, and 0f for both floats.
 */
package net.mcreator.brawlcraft_rl.item;

import java.util.List;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.mcreator.brawlcraft_rl.procedures.SilveraSobytiieTaktovKirasyProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SilveraItem extends ArmorItem {
	public SilveraItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as the Ruby Gala Gold material but scales it by
				// 12, so index 2 gives 16 * 12 = 192 against 336 there. The slot index must stay
				// within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Three of the four entries are 3; only index 2 returns 4.
				return new int[]{3, 3, 4, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Only SILVER_INGOT matches, and the registry lookup happens on each call.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.SILVER_INGOT.get()));
			}

			public String m_6082_() {
				return "silvera";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SilveraItem {
		public Helmet() {
			// The properties set only the tab here, without the m_41486_ call the Ruby Gala Gold
			// pieces make.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base tooltip lines are added first, so the fixed line below always follows them.
			// All four pieces append the identical string.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Бонус фул_сета +15% к скорости"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/farasassw3_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick for each worn armor stack, so with the full set on, this
			// procedure receives the same player four times per tick.
			SilveraSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SilveraItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Бонус фул_сета +15% к скорости"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/farasassw3_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SilveraSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

	public static class Leggings extends SilveraItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Бонус фул_сета +15% к скорости"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture.
			return "brawlcraft_rl:textures/models/armor/farasassw3_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SilveraSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

	public static class Boots extends SilveraItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Бонус фул_сета +15% к скорости"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/farasassw3_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SilveraSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}
}
