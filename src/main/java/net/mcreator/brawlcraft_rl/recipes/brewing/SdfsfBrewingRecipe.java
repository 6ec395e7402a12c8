/*
 * Registers a second-stage brewing recipe: a stack of one of three item types whose potion is
 * BATTLE, brewed with GEM_COAL, becomes the same item type carrying STAT. Items.f_42589_, one of
 * the accepted types, is also the item IeieshnBrewingRecipe builds its BATTLE result on.
 */
package net.mcreator.brawlcraft_rl.recipes.brewing;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SdfsfBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SdfsfBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both parts must hold, so an accepted item type with any other potion, or a BATTLE potion
		// on another item type, is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == BrawlcraftRlModPotions.BATTLE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BrawlcraftRlModItems.GEM_COAL.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Building the result from the input's own item keeps the container type, so an
			// Items.f_42736_ input gives an Items.f_42736_ output.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BrawlcraftRlModPotions.STAT.get());
		}
		return ItemStack.f_41583_;
	}
}
