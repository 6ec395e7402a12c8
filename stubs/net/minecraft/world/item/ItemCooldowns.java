// Stand-in for Minecraft's ItemCooldowns: a player's per-item cooldowns, counted in the player's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, CooldownInstance> cooldowns = new HashMap<>();
	private int tickCount;

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	/** getCooldownPercent: the share of the cooldown still left (0 when none). */
	public float m_41521_(Item item, float partialTicks) {
		CooldownInstance c = cooldowns.get(item);
		if (c == null || c.endTime <= c.startTime)
			return 0.0F;
		float left = c.endTime - (tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / (c.endTime - c.startTime)));
	}

	/** Ticks left on the item's cooldown (0 when none); a host helper for reading the state back. */
	public int getRemainingTicks(Item item) {
		CooldownInstance c = cooldowns.get(item);
		return c == null ? 0 : Math.max(0, c.endTime - tickCount);
	}

	/** tick: one tick passes; finished cooldowns are dropped. */
	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c.endTime <= tickCount);
	}

	/** addCooldown: replaces any running one; 0 ticks leaves the item usable. */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new CooldownInstance(tickCount, tickCount + ticks));
	}

	record CooldownInstance(int startTime, int endTime) {
	}
}
