// Stand-in for Minecraft's Attributes: the vanilla attributes the mod and the host use, with the game's defaults.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = make("generic.max_health", 20.0);
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = make("generic.follow_range", 32.0);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = make("generic.movement_speed", 0.7);
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = make("generic.attack_damage", 2.0);
	/** ATTACK_SPEED */
	public static final Attribute f_22283_ = make("generic.attack_speed", 4.0);

	private static Attribute make(String name, double defaultValue) {
		return new Attribute("attribute.name." + name, defaultValue);
	}
}
