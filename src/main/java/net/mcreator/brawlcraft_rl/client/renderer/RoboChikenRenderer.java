/*
 * Draws RoboChikenEntity with a chicken model baked from layer f_171277_ and one base texture,
 * with no added layers.
 */
package net.mcreator.brawlcraft_rl.client.renderer;

import net.mcreator.brawlcraft_rl.entity.RoboChikenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoboChikenRenderer extends MobRenderer<RoboChikenEntity, ChickenModel<RoboChikenEntity>> {
	public RoboChikenRenderer(EntityRendererProvider.Context context) {
		// Same model layer and 0.5f shadow radius as PhoenixRenderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoboChikenEntity entity) {
		return new ResourceLocation("brawlcraft_rl:textures/entities/turtyr.png");
	}
}
