/*
 * Draws PhoenixEntity with a chicken model baked from layer f_171277_ and a single texture, with
 * no extra layers.
 */
package net.mcreator.brawlcraft_rl.client.renderer;

import net.mcreator.brawlcraft_rl.entity.PhoenixEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhoenixRenderer extends MobRenderer<PhoenixEntity, ChickenModel<PhoenixEntity>> {
	public PhoenixRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhoenixEntity entity) {
		return new ResourceLocation("brawlcraft_rl:textures/entities/robot_chiken.png");
	}
}
