// Stand-in for Minecraft's ServerFunctionManager: the functions of every data/<ns>/functions/*.mcfunction on the classpath.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	private final Map<ResourceLocation, CommandFunction> functions = new HashMap<>();

	public ServerFunctionManager() {
		MinecraftServer.readData("functions", ".mcfunction").keySet().forEach(id -> functions.put(id, new CommandFunction(id)));
	}

	/** get: empty for an unknown id */
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		return Optional.ofNullable(functions.get(id));
	}

	/** execute: the host has no command engine, so running a function's commands is refused. */
	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		throw new UnsupportedOperationException("The stand-in host cannot run the commands of function " + function.getId());
	}
}
