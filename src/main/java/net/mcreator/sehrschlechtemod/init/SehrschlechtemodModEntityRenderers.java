/*
 * Binds each mod entity type to a renderer factory when the client-only renderer registration
 * event fires on the mod bus. The annotation lets Forge find this class and call its static
 * method, and Dist.CLIENT keeps it from being loaded on a dedicated server. Each
 * SehrschlechtemodModEntities entry is resolved with get(), which needs entity registration to be
 * finished, as it is by the time this event fires. Four entries use the built-in
 * ThrownItemRenderer and seven use the mod's own renderer constructors, each called with the
 * event's render context.
 */
package net.mcreator.sehrschlechtemod.init;

import net.mcreator.sehrschlechtemod.client.renderer.AnoyingRenderer;
import net.mcreator.sehrschlechtemod.client.renderer.CaseOhStreamerRenderer;
import net.mcreator.sehrschlechtemod.client.renderer.EntityEntityRenderer;
import net.mcreator.sehrschlechtemod.client.renderer.MrCreeperBossFightRenderer;
import net.mcreator.sehrschlechtemod.client.renderer.MrCreeperBossFightStage2Renderer;
import net.mcreator.sehrschlechtemod.client.renderer.MySonEntityRenderer;
import net.mcreator.sehrschlechtemod.client.renderer.WasRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SehrschlechtemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type without a line like this has no renderer on the client, so every new
		// entity type needs one here.
		event.registerEntityRenderer(SehrschlechtemodModEntities.WAS.get(), WasRenderer::new);
		// ThrownItemRenderer draws the entity as an item, and its generic bound requires the
		// entity class to supply that item.
		event.registerEntityRenderer(SehrschlechtemodModEntities.BRATPFANNEN_WERFER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SehrschlechtemodModEntities.WAFFE_LAVA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SehrschlechtemodModEntities.WAFFE_WASSER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SehrschlechtemodModEntities.CASE_OH_STREAMER.get(), CaseOhStreamerRenderer::new);
		event.registerEntityRenderer(SehrschlechtemodModEntities.ENTITY_ENTITY.get(), EntityEntityRenderer::new);
		event.registerEntityRenderer(SehrschlechtemodModEntities.ANOYING.get(), AnoyingRenderer::new);
		event.registerEntityRenderer(SehrschlechtemodModEntities.FUELFLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SehrschlechtemodModEntities.MY_SON_ENTITY.get(), MySonEntityRenderer::new);
		event.registerEntityRenderer(SehrschlechtemodModEntities.MR_CREEPER_BOSS_FIGHT.get(), MrCreeperBossFightRenderer::new);
		event.registerEntityRenderer(SehrschlechtemodModEntities.MR_CREEPER_BOSS_FIGHT_STAGE_2.get(), MrCreeperBossFightStage2Renderer::new);
	}
}
