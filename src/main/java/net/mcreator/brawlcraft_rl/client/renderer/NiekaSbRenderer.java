/*
 * Draws NiekaSbEntity exactly as NiekaRenderer draws NiekaEntity: the same slime model layer, the
 * same overlay texture and the same base texture.
 */
package net.mcreator.brawlcraft_rl.client.renderer;

import net.mcreator.brawlcraft_rl.entity.NiekaSbEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NiekaSbRenderer extends MobRenderer<NiekaSbEntity, SlimeModel<NiekaSbEntity>> {
	public NiekaSbRenderer(EntityRendererProvider.Context context) {
		// The slime model is baked from layer f_171241_, and 0.5f is the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// The overlay draws apppghghr.png through RenderType.m_110488_, the same file
		// NiekaRenderer uses.
		this.m_115326_(new EyesLayer<NiekaSbEntity, SlimeModel<NiekaSbEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("brawlcraft_rl:textures/entities/apppghghr.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NiekaSbEntity entity) {
		return new ResourceLocation("brawlcraft_rl:textures/entities/aoghl.png");
	}
}
