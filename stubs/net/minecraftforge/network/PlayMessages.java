// Stand-in for Forge's PlayMessages: the spawn message a client builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	/** The host never sends one: its client reads the server's entities directly. */
	public static class SpawnEntity {
	}
}
