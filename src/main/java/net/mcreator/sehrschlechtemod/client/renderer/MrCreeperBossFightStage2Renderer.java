/*
 * Renders MrCreeperBossFightStage2Entity as a humanoid. The body model is built from
 * ModelLayers.f_171162_, and an armor layer is added with two more humanoid models from f_171164_
 * and f_171165_ plus the context's m_266367_ value. m_7546_ draws it at double size, and m_5478_
 * returns one fixed texture for all instances.
 */
package net.mcreator.sehrschlechtemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sehrschlechtemod.entity.MrCreeperBossFightStage2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MrCreeperBossFightStage2Renderer extends HumanoidMobRenderer<MrCreeperBossFightStage2Entity, HumanoidModel<MrCreeperBossFightStage2Entity>> {
	public MrCreeperBossFightStage2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(MrCreeperBossFightStage2Entity entity, PoseStack poseStack, float f) {
		// A factor of 2 on each axis doubles the drawn model's height, width and depth; only
		// poseStack is touched, so the entity's own state is unchanged.
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(MrCreeperBossFightStage2Entity entity) {
		return new ResourceLocation("sehrschlechtemod:textures/entities/e5cd1139cefadf49.png");
	}
}
