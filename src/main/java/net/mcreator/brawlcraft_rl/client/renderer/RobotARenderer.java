/*
 * Draws RobotAEntity with a humanoid model, an armor layer and an eyes-style overlay, in the same
 * setup as LaRobotRenderer and MetiorRobotRenderer. The base texture comes from m_5478_.
 */
package net.mcreator.brawlcraft_rl.client.renderer;

import net.mcreator.brawlcraft_rl.entity.RobotAEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RobotARenderer extends HumanoidMobRenderer<RobotAEntity, HumanoidModel<RobotAEntity>> {
	public RobotARenderer(EntityRendererProvider.Context context) {
		// The body model is baked from layer f_171162_, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, baked from layers f_171164_ and f_171165_, feed the armor
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The overlay texture dagffh.png is shared with LaRobotRenderer and MetiorRobotRenderer.
		this.m_115326_(new EyesLayer<RobotAEntity, HumanoidModel<RobotAEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("brawlcraft_rl:textures/entities/dagffh.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RobotAEntity entity) {
		return new ResourceLocation("brawlcraft_rl:textures/entities/dagdakiekiegaaa.png");
	}
}
