// Stand-in for Minecraft's Abilities: a player's flight and creative flags.
package net.minecraft.world.entity.player;

public class Abilities {
	/** flying */
	public boolean f_35935_;
	/** mayfly */
	public boolean f_35936_;
	/** instabuild (creative) */
	public boolean f_35937_;
}
