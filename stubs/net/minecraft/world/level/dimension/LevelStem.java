// Stand-in for Minecraft's LevelStem: a dimension's chunk generator, with the overworld's stem key.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** f_63976_ is the generator. */
public record LevelStem(ChunkGenerator f_63976_) {
	/** OVERWORLD */
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.LEVEL_STEM_REGISTRY, new ResourceLocation("overworld"));
}
