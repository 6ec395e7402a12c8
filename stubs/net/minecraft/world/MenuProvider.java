// Stand-in for Minecraft's MenuProvider: something that can open a menu, with a title.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	/** getDisplayName: the menu title. */
	Component m_5446_();
}
