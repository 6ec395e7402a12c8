/*
 * Draws MagmaGlueMobEntity with a slime model baked from layer f_171241_. The renderer has no
 * extra layers, only one base texture.
 */
package net.mcreator.brawlcraft_rl.client.renderer;

import net.mcreator.brawlcraft_rl.entity.MagmaGlueMobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaGlueMobRenderer extends MobRenderer<MagmaGlueMobEntity, SlimeModel<MagmaGlueMobEntity>> {
	public MagmaGlueMobRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaGlueMobEntity entity) {
		return new ResourceLocation("brawlcraft_rl:textures/entities/unnamed_-_kopiia.png");
	}
}
