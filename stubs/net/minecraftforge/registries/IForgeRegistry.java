// Stand-in for Forge's IForgeRegistry: a registry handing out what was registered under an id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	ResourceLocation getRegistryName();

	/** Registers under the active mod's namespace (ModLoadingContext). */
	void register(String name, V value);

	void register(ResourceLocation id, V value);

	boolean containsKey(ResourceLocation id);

	/** Null when nothing is registered under the id. */
	@Nullable
	V getValue(ResourceLocation id);

	/** Null when the value is not registered here. */
	@Nullable
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
