// Stand-in for Minecraft's TooltipFlag: the kind of tooltip asked for (only the normal one is ever asked for here).
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
