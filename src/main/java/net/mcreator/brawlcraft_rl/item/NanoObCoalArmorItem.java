/*
 * Defines an abstract armor base for chest, legs and feet only; there is no helmet subclass. The
 * constructor supplies one anonymous ArmorMaterial built from constants and slot-indexed tables.
 * Its Ingredient combines two mod items. All three pieces override onArmorTick with the same
 * procedure, so each worn piece adds its own call every tick. Leggings take the layer_2 texture
 * and the other two take layer_1.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.mcreator.brawlcraft_rl.procedures.NanoObCoalArmorSobytiieTaktovKirasyProcedure;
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

public abstract class NanoObCoalArmorItem extends ArmorItem {
	public NanoObCoalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The same base table as the other sets is used, but it is scaled by 37. Index 0
				// gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These entries are much higher than the Metior table (26 against 12 at index 0),
				// and there is no multiplier.
				return new int[]{26, 26, 28, 21}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient is built from two stacks, NANO_OB_COAL_TKAN and FTOLKA, and both
				// registry entries are resolved on every call.
				return Ingredient.m_43927_(new ItemStack(BrawlcraftRlModItems.NANO_OB_COAL_TKAN.get()), new ItemStack(BrawlcraftRlModItems.FTOLKA.get()));
			}

			@Override
			public String m_6082_() {
				return "nano_ob_coal_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				// This value is a constant shared by every slot, since it takes no slot argument.
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends NanoObCoalArmorItem {
		public Chestplate() {
			// All three pieces pass the armor tab and call m_41486_() on their properties.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/uk1hhuiep__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Wearing the chestplate, leggings and boots together runs this procedure three times
			// per tick, once from each piece's onArmorTick, always with the same player.
			NanoObCoalArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

	public static class Leggings extends NanoObCoalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece on the layer_2 sheet, because the game draws leg armor from
			// the second layer.
			return "brawlcraft_rl:textures/models/armor/uk1hhuiep__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the same procedure as the chestplate, so the effect does not depend on which
			// piece is worn.
			NanoObCoalArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

	public static class Boots extends NanoObCoalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrawlcraftRlModTabs.TAB_BRAWL_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brawlcraft_rl:textures/models/armor/uk1hhuiep__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots also forward each tick, so this piece alone is enough to trigger the
			// procedure.
			NanoObCoalArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}
}
