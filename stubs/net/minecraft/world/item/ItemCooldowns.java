// Stand-in for Minecraft's ItemCooldowns: a player's per-item cooldowns, counted in the player's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	/** The tick at which each item's cooldown ends. */
	private final Map<Item, Integer> endTimes = new HashMap<>();
	private int tickCount;

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return getRemainingTicks(item) > 0;
	}

	/** Ticks left on the item's cooldown (0 when none); a host helper for reading the state back. */
	public int getRemainingTicks(Item item) {
		Integer end = endTimes.get(item);
		return end == null ? 0 : Math.max(0, end - tickCount);
	}

	/** tick: one tick passes; finished cooldowns are dropped. */
	public void m_41518_() {
		tickCount++;
		endTimes.values().removeIf(end -> end <= tickCount);
	}

	/** addCooldown: replaces any running one; 0 ticks leaves the item usable. */
	public void m_41524_(Item item, int ticks) {
		endTimes.put(item, tickCount + ticks);
	}
}
