// Stand-in for Minecraft's LevelStem: a dimension's type and chunk generator, with the vanilla stem keys.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** f_63976_ is the generator. */
public record LevelStem(Holder<DimensionType> type, ChunkGenerator f_63976_) {
	/** OVERWORLD */
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.LEVEL_STEM_REGISTRY, new ResourceLocation("overworld"));
	public static final ResourceKey<LevelStem> NETHER = ResourceKey.m_135785_(Registry.LEVEL_STEM_REGISTRY, new ResourceLocation("the_nether"));
	public static final ResourceKey<LevelStem> END = ResourceKey.m_135785_(Registry.LEVEL_STEM_REGISTRY, new ResourceLocation("the_end"));
}
