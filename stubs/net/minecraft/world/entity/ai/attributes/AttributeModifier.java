// Stand-in for Minecraft's AttributeModifier: an amount added to an attribute (the host applies none, so nothing is kept).
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	/** Items hand their modifiers out, but nothing in the host reads or applies them. */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
	}

	public enum Operation {
		ADDITION
	}
}
