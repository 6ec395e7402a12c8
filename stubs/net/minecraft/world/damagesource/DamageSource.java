// Stand-in for Minecraft's DamageSource: the kind of harm an entity takes, by message id.
package net.minecraft.world.damagesource;

public class DamageSource {
	/** GENERIC */
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
