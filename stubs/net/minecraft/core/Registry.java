// Stand-in for Minecraft's Registry: values of one kind by id, with their keys and holders; also the registry keys.
package net.minecraft.core;

import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public abstract class Registry<T> {
	/** DIMENSION_REGISTRY: keys of levels; same id as the level stems', as in the game. */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	/** BIOME_REGISTRY */
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/configured_feature"));
	public static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/placed_feature"));

	public abstract ResourceKey<? extends Registry<T>> key();

	/** get(key), null if absent */
	public abstract T m_6246_(ResourceKey<T> key);

	/** get(id), null if absent */
	public abstract T m_7745_(ResourceLocation id);

	/** getHolderOrThrow: the same holder on every call while the entry stays */
	public abstract Holder<T> m_206081_(ResourceKey<T> key);

	/** The entries in registration order. */
	public abstract Stream<Holder.Reference<T>> holders();
}
