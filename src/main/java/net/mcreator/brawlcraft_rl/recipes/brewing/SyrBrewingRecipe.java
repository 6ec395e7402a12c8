/*
 * Registers a brewing recipe that turns an Items.f_42455_ stack plus a KOMOK ingredient into a
 * CHEESE_BUCKET; unlike the potion recipes here, the result carries no potion and does not depend
 * on the input's data.
 */
package net.mcreator.brawlcraft_rl.recipes.brewing;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SyrBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SyrBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42455_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BrawlcraftRlModItems.KOMOK.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A new stack is made on every call, so no caller shares one result instance; any
			// other pair gets the empty constant.
			return new ItemStack(BrawlcraftRlModItems.CHEESE_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}
}
