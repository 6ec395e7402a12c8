// Stand-in for Mojang's Codec: turns a JSON form into a value (the game's codecs also encode; nothing here does).
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.function.Supplier;

@FunctionalInterface
public interface Codec<A> {
	A decode(JsonElement json);

	/** A codec whose every input decodes to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return json -> value.get();
	}
}
