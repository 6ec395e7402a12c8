// Stand-in for Minecraft's ModelLayers: the vanilla layer locations the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** PLAYER */
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	/** PLAYER_INNER_ARMOR */
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	/** PLAYER_OUTER_ARMOR */
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	/** SLIME */
	public static final ModelLayerLocation f_171241_ = register("slime", "main");
	/** CHICKEN */
	public static final ModelLayerLocation f_171277_ = register("chicken", "main");

	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
