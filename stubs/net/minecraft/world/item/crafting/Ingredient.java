// Stand-in for Minecraft's Ingredient: matches stacks of any of its listed items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: matches nothing */
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/** of: from stacks (empty stacks are left out) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new));
	}

	/** getItems */
	public ItemStack[] m_43908_() {
		return items;
	}

	/** test: the stack is of one of the listed items */
	@Override
	public boolean test(@Nullable ItemStack stack) {
		return stack != null && Arrays.stream(items).anyMatch(s -> s.m_150930_(stack.m_41720_()));
	}
}
