// Stand-in for Minecraft's VerticalAnchor: a height, absolute or measured from the bottom or top of the world.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.placement.PlacementContext;

@FunctionalInterface
public interface VerticalAnchor {
	int resolveY(PlacementContext context);

	/** absolute */
	static VerticalAnchor m_158922_(int y) {
		return context -> y;
	}

	static VerticalAnchor bottom() {
		return PlacementContext::getMinGenY;
	}

	static VerticalAnchor top() {
		return context -> context.getMinGenY() + context.getGenDepth() - 1;
	}
}
