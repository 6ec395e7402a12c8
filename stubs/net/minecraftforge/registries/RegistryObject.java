// Stand-in for Forge's RegistryObject: an entry of a DeferredRegister, filled when its registry is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** Throws until the registry's RegisterEvent has filled this entry. */
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	void fill(T value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + id + "]";
	}
}
