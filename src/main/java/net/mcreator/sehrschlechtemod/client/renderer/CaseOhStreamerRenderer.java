/*
 * Renders CaseOhStreamerEntity as a humanoid. The body model is built from ModelLayers.f_171162_,
 * and an armor layer is added with two more humanoid models from f_171164_ and f_171165_ plus the
 * context's m_266367_ value. m_7546_ scales the pose stack by 1.27 on every axis, and m_5478_
 * returns one fixed texture.
 */
package net.mcreator.sehrschlechtemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sehrschlechtemod.entity.CaseOhStreamerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CaseOhStreamerRenderer extends HumanoidMobRenderer<CaseOhStreamerEntity, HumanoidModel<CaseOhStreamerEntity>> {
	public CaseOhStreamerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(CaseOhStreamerEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 1.27 enlarges the drawn model by 27 percent on each axis; the entity
		// and float arguments are unused, so every instance gets the same size.
		poseStack.m_85841_(1.27f, 1.27f, 1.27f);
	}

	@Override
	public ResourceLocation m_5478_(CaseOhStreamerEntity entity) {
		return new ResourceLocation("sehrschlechtemod:textures/entities/2024_02_19_caseoh-22343630.png");
	}
}
