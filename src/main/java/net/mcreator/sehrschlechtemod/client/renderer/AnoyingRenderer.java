/*
 * Renders AnoyingEntity with a Modelfly model baked from Modelfly.LAYER_LOCATION through the
 * render context, a 0.5 shadow radius and one fixed texture that m_5478_ returns for every
 * instance.
 */
package net.mcreator.sehrschlechtemod.client.renderer;

import net.mcreator.sehrschlechtemod.client.model.Modelfly;
import net.mcreator.sehrschlechtemod.entity.AnoyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnoyingRenderer extends MobRenderer<AnoyingEntity, Modelfly<AnoyingEntity>> {
	public AnoyingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnoyingEntity entity) {
		return new ResourceLocation("sehrschlechtemod:textures/entities/textuddddddddddddddddddddddddre.png");
	}
}
