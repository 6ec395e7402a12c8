// Stand-in for Forge's FurnaceFuelBurnTimeEvent: lets mods set how long a stack burns as furnace fuel.
package net.minecraftforge.event.furnace;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	/** burnTime: the stack's default burn time in ticks; recipeType: the furnace's recipe type, or null (no listener reads it). */
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime, @Nullable RecipeType<?> recipeType) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	/** Burn time in ticks (200 smelts one item); 0 means not a fuel. */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
