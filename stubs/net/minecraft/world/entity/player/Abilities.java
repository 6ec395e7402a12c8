// Stand-in for Minecraft's Abilities: a player's may-fly and creative flags.
package net.minecraft.world.entity.player;

public class Abilities {
	/** mayfly */
	public boolean f_35936_;
	/** instabuild (creative) */
	public boolean f_35937_;
}
