// Stand-in for Minecraft's CommandFunction: a data-pack function, its id and command lines.
package net.minecraft.commands;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class CommandFunction {
	private final ResourceLocation id;
	private final List<String> lines;

	public CommandFunction(ResourceLocation id, List<String> lines) {
		this.id = id;
		this.lines = lines;
	}

	public ResourceLocation getId() {
		return id;
	}

	public List<String> getLines() {
		return lines;
	}
}
