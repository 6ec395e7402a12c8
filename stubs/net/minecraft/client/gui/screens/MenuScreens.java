// Stand-in for Minecraft's MenuScreens: the screen constructor of each menu type, and opening a menu's screen on the client.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import java.util.HashMap;
import java.util.Map;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** register: one screen per menu type; a second registration fails as in the game. */
	public static synchronized <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(
			MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T extends AbstractContainerMenu> ScreenConstructor<T, ?> getConstructor(MenuType<T> type) {
		return (ScreenConstructor<T, ?>) SCREENS.get(type);
	}

	/**
	 * Forge's path: opens the screen of an already built client menu (Forge builds it from the extra data the
	 * server sent). The client player's open menu becomes that menu and the screen becomes the current one.
	 * Nothing opens when the type has no screen, as in the game.
	 */
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft mc, int id, Component title, T menu) {
		ScreenConstructor<T, ?> constructor = getConstructor(type);
		if (constructor == null)
			return;
		Screen screen = constructor.create(menu, mc.f_91074_.f_36093_, title);
		mc.f_91074_.f_36096_ = menu;
		mc.setScreen(screen);
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
