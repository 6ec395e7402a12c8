// Stand-in for Minecraft's LayerDefinitions: every layer definition of the game, vanilla ones plus those mods register.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class LayerDefinitions {
	/** Forge's table: what EntityRenderersEvent.RegisterLayerDefinitions received, in registration order. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> MOD_LAYERS = new LinkedHashMap<>();

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.0F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171241_, SlimeModel.createInnerBodyLayer());
		roots.put(ModelLayers.f_171277_, ChickenModel.createBodyLayer());
		// Forge adds the mods' layers on top; a mod may replace a vanilla one.
		MOD_LAYERS.forEach((location, supplier) -> roots.put(location, supplier.get()));
		return roots;
	}
}
