// Stand-in for Minecraft's BuiltinRegistries: the configured and placed features registered in code, by id.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final MappedRegistry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new MappedRegistry<>(Registry.CONFIGURED_FEATURE_REGISTRY);
	public static final MappedRegistry<PlacedFeature> PLACED_FEATURE = new MappedRegistry<>(Registry.PLACED_FEATURE_REGISTRY);

	/** Registers the value under the id (no namespace means minecraft); a repeated id replaces the entry. */
	@SuppressWarnings("unchecked")
	public static <V, T extends V> Holder<T> register(MappedRegistry<V> registry, String id, T value) {
		return (Holder<T>) (Holder<?>) registry.register(ResourceKey.m_135785_(registry.key(), new ResourceLocation(id)), value);
	}
}
