// Stand-in for Minecraft's CommandSourceStack: who runs a command (nothing in the host reads it, so it holds nothing).
package net.minecraft.commands;

public class CommandSourceStack {
}
