// Stand-in for Minecraft's Container: a fixed number of item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getContainerSize */
	int m_6643_();

	/** isEmpty */
	boolean m_7983_();

	/** getItem */
	ItemStack m_8020_(int slot);

	/** removeItem: splits up to count off the slot's stack */
	ItemStack m_7407_(int slot, int count);

	/** removeItemNoUpdate: takes the whole stack out */
	ItemStack m_8016_(int slot);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);

	/** setChanged */
	void m_6596_();

	/** stillValid: whether the player may keep the container open */
	boolean m_6542_(Player player);

	/** clearContent */
	void m_6211_();
}
