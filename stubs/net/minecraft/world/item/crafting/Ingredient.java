// Stand-in for Minecraft's Ingredient: what a repair or a recipe accepts (this host repairs and crafts nothing, so none is read back).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/** EMPTY: matches nothing */
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}

	/** of: from stacks; nothing in this host tests a stack against it, so the stacks are not kept */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
