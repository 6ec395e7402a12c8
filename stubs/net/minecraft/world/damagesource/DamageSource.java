// Stand-in for Minecraft's DamageSource: the kind of harm an entity takes.
package net.minecraft.world.damagesource;

public class DamageSource {
	/** GENERIC */
	public static final DamageSource f_19318_ = new DamageSource("generic");

	/** The id names the harm in death messages, which the host doesn't print, so it is not kept. */
	public DamageSource(String msgId) {
	}
}
