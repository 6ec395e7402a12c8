/*
 * Draws NiekaEntity with a slime model baked from layer f_171241_. An eyes-style overlay layer
 * draws a second texture over the base texture that m_5478_ supplies.
 */
package net.mcreator.brawlcraft_rl.client.renderer;

import net.mcreator.brawlcraft_rl.entity.NiekaEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NiekaRenderer extends MobRenderer<NiekaEntity, SlimeModel<NiekaEntity>> {
	public NiekaRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// The overlay draws apppghghr.png through RenderType.m_110488_. NiekaSbRenderer uses the
		// same overlay file.
		this.m_115326_(new EyesLayer<NiekaEntity, SlimeModel<NiekaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("brawlcraft_rl:textures/entities/apppghghr.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NiekaEntity entity) {
		return new ResourceLocation("brawlcraft_rl:textures/entities/aoghl.png");
	}
}
