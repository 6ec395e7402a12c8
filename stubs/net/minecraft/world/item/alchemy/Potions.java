// Stand-in for Minecraft's Potions: the empty potion (the potion of a stack that holds none).
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	/** EMPTY */
	public static final Potion f_43598_ = new Potion();

	static {
		ForgeRegistries.POTIONS.register(new ResourceLocation("minecraft", "empty"), f_43598_);
	}
}
