/*
 * Registers one brewing recipe with Forge during common setup and answers the brewing stand's
 * three questions: whether a stack is a valid input, whether it is the ingredient, and what comes
 * out. The input check compares only the item type, so any other data on the input stack is
 * ignored.
 */
package net.mcreator.brawlcraft_rl.recipes.brewing;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IeieshnBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to run as queued setup work instead of directly
		// inside this event handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new IeieshnBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42787_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BrawlcraftRlModItems.GUNPOWDER_FIRE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput repeats both checks itself, so any other pair yields the empty constant rather
		// than a potion, and a fresh stack is built per call.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), BrawlcraftRlModPotions.BATTLE.get());
		}
		return ItemStack.f_41583_;
	}
}
