// Stand-in for Minecraft's VegetationFeatures: the vanilla vegetation the mod names, under their ids; they place nothing here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	/** PATCH_GRASS */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.NO_OP, NoneFeatureConfiguration.INSTANCE);
	/** PATCH_SUGAR_CANE */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = FeatureUtils.m_206488_("patch_sugar_cane", Feature.NO_OP, NoneFeatureConfiguration.INSTANCE);
	/** FLOWER_DEFAULT */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.NO_OP, NoneFeatureConfiguration.INSTANCE);
}
