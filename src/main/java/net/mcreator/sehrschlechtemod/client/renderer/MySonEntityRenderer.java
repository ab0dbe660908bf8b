/*
 * Renders MySonEntityEntity with a ModelMySon model baked from ModelMySon.LAYER_LOCATION through
 * the render context, a 0.5 shadow radius, and one fixed texture that m_5478_ returns for every
 * instance.
 */
package net.mcreator.sehrschlechtemod.client.renderer;

import net.mcreator.sehrschlechtemod.client.model.ModelMySon;
import net.mcreator.sehrschlechtemod.entity.MySonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MySonEntityRenderer extends MobRenderer<MySonEntityEntity, ModelMySon<MySonEntityEntity>> {
	public MySonEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMySon(context.m_174023_(ModelMySon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MySonEntityEntity entity) {
		return new ResourceLocation("sehrschlechtemod:textures/entities/villagerentity.png");
	}
}
