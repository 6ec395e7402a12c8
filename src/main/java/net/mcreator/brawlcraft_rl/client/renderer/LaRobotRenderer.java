/*
 * Draws LaRobotEntity with a humanoid model. On top of the model it adds an armor layer and an
 * eyes-style overlay layer with its own texture. The base texture comes from m_5478_ each time it
 * is asked for.
 */
package net.mcreator.brawlcraft_rl.client.renderer;

import net.mcreator.brawlcraft_rl.entity.LaRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LaRobotRenderer extends HumanoidMobRenderer<LaRobotEntity, HumanoidModel<LaRobotEntity>> {
	public LaRobotRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from layer f_171162_, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, baked from layers f_171164_ and
		// f_171165_, for the two sets of armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The overlay draws dagffh.png through RenderType.m_110488_. The same file is used by
		// MetiorRobotRenderer and RobotARenderer.
		this.m_115326_(new EyesLayer<LaRobotEntity, HumanoidModel<LaRobotEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("brawlcraft_rl:textures/entities/dagffh.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LaRobotEntity entity) {
		return new ResourceLocation("brawlcraft_rl:textures/entities/naghoraran.png");
	}
}
