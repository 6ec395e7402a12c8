/*
 * Draws RobotBossAEntity with Modelcustom_model, baked from that model's own LAYER_LOCATION. An
 * eyes-style overlay layer draws a second texture over the base texture from m_5478_.
 */
package net.mcreator.brawlcraft_rl.client.renderer;

import net.mcreator.brawlcraft_rl.client.model.Modelcustom_model;
import net.mcreator.brawlcraft_rl.entity.RobotBossAEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RobotBossARenderer extends MobRenderer<RobotBossAEntity, Modelcustom_model<RobotBossAEntity>> {
	public RobotBossARenderer(EntityRendererProvider.Context context) {
		// The model is typed to RobotBossAEntity, and 0.5f is the shadow radius.
		super(context, new Modelcustom_model<RobotBossAEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// The overlay draws rob_robo.png through RenderType.m_110488_. RobotBossRenderer uses the
		// same file.
		this.m_115326_(new EyesLayer<RobotBossAEntity, Modelcustom_model<RobotBossAEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("brawlcraft_rl:textures/entities/rob_robo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RobotBossAEntity entity) {
		return new ResourceLocation("brawlcraft_rl:textures/entities/rob_rob.png");
	}
}
