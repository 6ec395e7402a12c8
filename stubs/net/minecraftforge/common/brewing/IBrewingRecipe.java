// Stand-in for Forge's IBrewingRecipe: a brewing stand recipe (input bottle + ingredient -> output).
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The output, or an empty stack when the pair is not this recipe's. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
