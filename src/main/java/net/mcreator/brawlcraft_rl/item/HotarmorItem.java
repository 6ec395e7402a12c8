/*
 * Builds three wearable pieces (chestplate, leggings and boots, with no helmet) from one abstract
 * ArmorItem. Its constructor supplies an anonymous ArmorMaterial with per-slot arrays indexed by
 * slot.m_20749_(). Every piece appends the same fixed tooltip line after the parent's lines.
 * Through onArmorTick, each piece also runs HotTickEventProcedure with the wearing player every
 * tick. Each worn piece calls the procedure on its own, so a player wearing all three triggers it
 * three times per tick.
 */
package net.mcreator.brawlcraft_rl.item;

import java.util.List;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.mcreator.brawlcraft_rl.procedures.HotTickEventProcedure;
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

public abstract class HotarmorItem extends ArmorItem {
	public HotarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate anonymous material instance is created for every piece constructed.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales by 12: index 0 gives 13 × 12 = 156 and index 2 gives 16 × 12 = 192. Any
				// m_20749_() value outside 0–3 overruns the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 3 yields 0, so whichever slot maps there gets nothing from this method;
				// the other entries are 4, 5 and 6.
				return new int[]{4, 5, 6, 0}[slot.m_20749_()];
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
				// Only METAL_OF_DEFILEMRNT matches; its supplier's get() runs on each call, so the
				// item must be registered first.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.METAL_OF_DEFILEMRNT.get()));
			}

			@Override
			public String m_6082_() {
				return "hotarmor";
			}

			@Override
			public float m_6651_() {
				// 0.3f here and 0 from the method below are the same for all three pieces.
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends HotarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Parent lines are added first, so the fixed line always ends the list.
			super.m_7373_(itemstack, world, list, flag);
			// The same literal text is repeated in all three pieces, so changing it means editing
			// each copy.
			list.add(Component.m_237113_("Бонус фул_сета +0.5блока к прыжку"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate and boots use layer_1, and the leggings use layer_2; the arguments
			// never change the path.
			return "brawlcraft_rl:textures/models/armor/koouiekuie__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called every tick while the chestplate is worn; only the player is forwarded, not
			// the stack or world.
			HotTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HotarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Бонус фул_сета +0.5блока к прыжку"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/koouiekuie__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The same procedure as the chestplate and boots, so several worn pieces call it once
			// each per tick.
			HotTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends HotarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Бонус фул_сета +0.5блока к прыжку"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments and shares layer_1 with the chestplate.
			return "brawlcraft_rl:textures/models/armor/koouiekuie__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HotTickEventProcedure.execute(entity);
		}
	}
}
