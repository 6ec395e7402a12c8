/*
 * Draws RobotBossEntity with Modelcustom_model, baked from its LAYER_LOCATION, plus an eyes-style
 * overlay. The setup matches RobotBossARenderer except for the base texture.
 */
package net.mcreator.brawlcraft_rl.client.renderer;

import net.mcreator.brawlcraft_rl.client.model.Modelcustom_model;
import net.mcreator.brawlcraft_rl.entity.RobotBossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RobotBossRenderer extends MobRenderer<RobotBossEntity, Modelcustom_model<RobotBossEntity>> {
	public RobotBossRenderer(EntityRendererProvider.Context context) {
		// The model is typed to RobotBossEntity, and the shadow radius is 0.5f.
		super(context, new Modelcustom_model<RobotBossEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// The overlay texture rob_robo.png is shared with RobotBossARenderer.
		this.m_115326_(new EyesLayer<RobotBossEntity, Modelcustom_model<RobotBossEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("brawlcraft_rl:textures/entities/rob_robo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RobotBossEntity entity) {
		return new ResourceLocation("brawlcraft_rl:textures/entities/rob_robvv.png");
	}
}
