// Stand-in for Minecraft's KeyMapping: a named key binding that is held down or counts pending clicks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/** Every mapping registered through RegisterKeyMappingsEvent, in registration order. */
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	/** The engine's key press: one more pending click on each registered mapping bound to the key. */
	public static synchronized void click(int keyCode) {
		for (KeyMapping mapping : ALL)
			if (mapping.defaultKey == keyCode)
				mapping.clickCount++;
	}

	/** The engine's key state change: setDown on each registered mapping bound to the key. */
	public static synchronized void set(int keyCode, boolean down) {
		for (KeyMapping mapping : List.copyOf(ALL))
			if (mapping.defaultKey == keyCode)
				mapping.m_7249_(down);
	}

	/** setDown */
	public void m_7249_(boolean down) {
		isDown = down;
	}

	/** isDown */
	public boolean m_90857_() {
		return isDown;
	}

	/** consumeClick: true while clicks are pending, using one up each time */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	/** The key code it is bound to (the host has no rebinding). */
	public int getDefaultKey() {
		return defaultKey;
	}
}
