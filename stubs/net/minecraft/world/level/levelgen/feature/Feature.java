// Stand-in for Minecraft's Feature: places one kind of thing into a level, with the vanilla features the mod names.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	// The vanilla features get no codec: their configurations are built in code only.
	/** NO_OP: places nothing */
	public static final Feature<NoneFeatureConfiguration> NO_OP = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return false;
		}
	};
	/** TREE */
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(null);
	/** SIMPLE_BLOCK */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(null);
	/** DISK */
	public static final Feature<DiskConfiguration> f_65781_ = new DiskFeature(null);

	private final Codec<FC> codec;

	/** The codec reads a configuration's JSON form (data-pack configured features). */
	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** Reads {"config": ...} into this feature with that configuration. */
	public Codec<ConfiguredFeature<FC, Feature<FC>>> configuredCodec() {
		if (codec == null)
			throw new IllegalArgumentException("Feature has no codec: " + this);
		return json -> new ConfiguredFeature<>(this, codec.decode(json.getAsJsonObject().get("config")));
	}

	public boolean place(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, config));
	}

	/** place(context): true if anything was placed */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
