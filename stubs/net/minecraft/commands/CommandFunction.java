// Stand-in for Minecraft's CommandFunction: a data-pack function, known by its id.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;

public class CommandFunction {
	private final ResourceLocation id;

	public CommandFunction(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}
}
