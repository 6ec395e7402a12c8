// Stand-in for Minecraft's FoodData: a player's hunger (food level 0-20).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	/** eat: nutrition raises the food level (max 20); saturation is not kept, as nothing in this host reads it. */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	/** setFoodLevel */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** needsFood */
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
