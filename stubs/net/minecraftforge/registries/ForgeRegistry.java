// Stand-in for Forge's ForgeRegistry: ids and values in registration order, looked up both ways.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * Maps ids to values and back in registration order and never locks, unlike Forge, which rejects
 * registration to a locked registry.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry made, in creation order (ForgeRegistries' order). */
	static final List<ForgeRegistry<?>> ALL = new CopyOnWriteArrayList<>();

	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	/** By identity: registry values are singletons. */
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceLocation name) {
		this.key = ResourceKey.createRegistryKey(name);
		ALL.add(this);
	}

	/** All registries in ForgeRegistries' declaration order. */
	public static List<IForgeRegistry<?>> all() {
		ForgeRegistries.init();
		return Collections.unmodifiableList(ALL);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.location();
	}

	@Override
	public void register(String name, V value) {
		register(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value);
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (value == null)
			throw new NullPointerException("Null value for " + id + " in " + getRegistryName());
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + getRegistryName());
		if (byValue.containsKey(value))
			throw new IllegalStateException(value + " is already registered as " + byValue.get(value) + " in " + getRegistryName());
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(byId.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return List.copyOf(byId.values());
	}

	@Override
	public String toString() {
		return "ForgeRegistry[" + getRegistryName() + "]";
	}
}
