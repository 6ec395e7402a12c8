// Stand-in for Minecraft's MappedRegistry: a registry kept in registration order; a repeated id replaces the entry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> id, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(id, value);
		byId.put(id.location(), holder);
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T m_6246_(ResourceKey<T> id) {
		// Looks up by location alone, so the key's registry name is ignored; the game's registry
		// matches the whole key.
		return m_7745_(id.location());
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.m_203334_();
	}

	@Override
	public Holder<T> m_206081_(ResourceKey<T> id) {
		Holder.Reference<T> holder = byId.get(id.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return holder;
	}

	@Override
	public Stream<Holder.Reference<T>> holders() {
		return byId.values().stream();
	}
}
