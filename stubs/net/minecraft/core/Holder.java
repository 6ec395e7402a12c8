// Stand-in for Minecraft's Holder: a value, held directly or by its registry key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	/** value */
	T m_203334_();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/** A registry entry: its key and the value registered under it. */
	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
	}
}
