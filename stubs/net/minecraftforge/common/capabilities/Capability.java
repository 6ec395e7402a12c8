// Stand-in for Forge's Capability: a kind of extra interface an object may expose (told apart by identity).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
