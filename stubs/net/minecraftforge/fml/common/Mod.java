// Stand-in for Forge's @Mod: marks the mod's main class (value = mod id) and its automatic event subscribers.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/** A class whose static @SubscribeEvent methods the loader subscribes to a bus. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/** Physical sides on which the class is subscribed. */
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		/** Empty: the mod whose classpath location holds the class. */
		String modid() default "";

		Bus bus() default Bus.FORGE;

		enum Bus {
			/** The game bus, MinecraftForge.EVENT_BUS. */
			FORGE,
			/** The mod's own bus (registry and loading events). */
			MOD
		}
	}
}
