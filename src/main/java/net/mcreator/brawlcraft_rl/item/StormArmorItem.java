/*
 * Defines a set of four armor items that share one anonymous ArmorMaterial, built inside the
 * abstract constructor, so every piece reads the same per-slot tables and the material name
 * "storm_armor". Each nested subclass fixes its EquipmentSlot and property chain, appends one
 * fixed tooltip line after the superclass lines, picks a texture path, and on every armor tick
 * hands the wearing player to a procedure. Helmet calls ShchuapmtshliemProcedure and the other
 * three pieces call StormTickEventProcedure. These classes keep no state of their own; whatever
 * wearing the armor does happens inside those procedures.
 */
package net.mcreator.brawlcraft_rl.item;

import java.util.List;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.mcreator.brawlcraft_rl.procedures.ShchuapmtshliemProcedure;
import net.mcreator.brawlcraft_rl.procedures.StormTickEventProcedure;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so instances come only from subclasses such as the four nested pieces, each of which
 * must pass its slot and properties here to get the shared material.
 */
public abstract class StormArmorItem extends ArmorItem {

	public StormArmorItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material object is created for each piece, but every one returns the
		// same values, so material numbers differ between pieces only through the slot passed in.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the table by slot.m_20749_() and scales by 14: index 0 gives 13 * 14 =
				// 182 and index 2 gives 16 * 14 = 224. The index must be 0 to 3, or the array
				// lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no scaling: index 0 gives 5 and index 3 gives 1.
				return new int[]{5, 6, 6, 1}[slot.m_20749_()];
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
				// Built from a single vanilla item stack, so only that one item matches this
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				// Returned for every piece, so all four report the same material name.
				return "storm_armor";
			}

			@Override
			public float m_6651_() {
				// 1.1f here against 2f for the uranium material, while 0.1f below matches the
				// uranium value.
				return 1.1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StormArmorItem {
		public Helmet() {
			// The storm pieces add m_41486_() to the property chain; the uranium pieces leave it
			// out.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the super call, so this line always comes below any lines the superclass
			// put in the list; all four pieces use identical text.
			list.add(Component.m_237113_("Бонус фул_сета +15% к скорасти"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots share the layer_1 texture, and only Leggings returns
			// layer_2.
			return "brawlcraft_rl:textures/models/armor/gftg__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Helmet is the only storm piece that calls ShchuapmtshliemProcedure rather than
			// StormTickEventProcedure.
			ShchuapmtshliemProcedure.execute(entity);
		}
	}

	public static class Chestplate extends StormArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Бонус фул_сета +15% к скорасти"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/gftg__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick for each worn piece, so wearing the chestplate, leggings and
			// boots together runs StormTickEventProcedure three times per tick.
			StormTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends StormArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Бонус фул_сета +15% к скорасти"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/gftg__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StormTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends StormArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Бонус фул_сета +15% к скорасти"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/gftg__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StormTickEventProcedure.execute(entity);
		}
	}
}
