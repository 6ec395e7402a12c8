// Stand-in for Minecraft's RecipeType: the kind of a recipe (this host has no recipes; only the type's name exists).
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
