/*
 * Runs on the client only and registers the layer definitions of two entity models during the
 * mod-bus EntityRenderersEvent. Each LAYER_LOCATION key is bound to its createBodyLayer factory,
 * which the game calls later to bake the parts that renderers fetch by that key.
 */
package net.mcreator.sehrschlechtemod.init;

import net.mcreator.sehrschlechtemod.client.model.ModelMySon;
import net.mcreator.sehrschlechtemod.client.model.Modelfly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SehrschlechtemodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(ModelMySon.LAYER_LOCATION, ModelMySon::createBodyLayer);
	}
}
