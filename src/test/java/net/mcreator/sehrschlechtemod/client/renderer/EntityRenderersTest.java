/*
 * Checks that every registered entity type gets its renderer from ModLoader.entityRenderers() and
 * that mob renderers point at textures that exist in the resources. It also checks that two
 * renderers scale the pose. build looks up the provider for a type and creates the renderer with
 * ModLoader.rendererContext(); all three tests go through it.
 */
package net.mcreator.sehrschlechtemod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntityRenderersTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SuppressWarnings("rawtypes")
	private static EntityRenderer build(EntityType<?> type) {
		// A type without a provider fails here, with its registry id in the message.
		EntityRendererProvider<?> provider = ModLoader.entityRenderers().get(type);
		assertNotNull(provider, "no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		return provider.m_174009_(ModLoader.rendererContext());
	}

	@Test
	void eachEntityTypeHasItsRendererBuiltFromTheRegisteredLayers() {
		Map<String, Class<?>> expected = Map.ofEntries(Map.entry("was", WasRenderer.class), Map.entry("bratpfannen_werfer_projectile", ThrownItemRenderer.class),
				Map.entry("waffe_lava_projectile", ThrownItemRenderer.class), Map.entry("waffe_wasser_projectile", ThrownItemRenderer.class),
				Map.entry("case_oh_streamer", CaseOhStreamerRenderer.class), Map.entry("entity_entity", EntityEntityRenderer.class), Map.entry("anoying", AnoyingRenderer.class),
				Map.entry("fuelflame", ThrownItemRenderer.class), Map.entry("my_son_entity", MySonEntityRenderer.class),
				Map.entry("mr_creeper_boss_fight", MrCreeperBossFightRenderer.class), Map.entry("mr_creeper_boss_fight_stage_2", MrCreeperBossFightStage2Renderer.class));
		Map<ResourceLocation, EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getEntries();
		// The whole entity registry is counted, not only the mod's namespace, so any other
		// registered type breaks this count.
		assertEquals(11, types.size());
		// An id missing from expected maps to null, which never equals a renderer class, so the
		// test fails for that id.
		types.forEach((id, type) -> assertEquals(expected.get(id.m_135815_()), build(type).getClass(), id.toString()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobRendererNamesItsTexture() {
		// The seven mob types and their texture file names; projectile types are left out.
		Map<RegistryObject<? extends EntityType<?>>, String> textures = Map.of(SehrschlechtemodModEntities.WAS, "bear.png", SehrschlechtemodModEntities.CASE_OH_STREAMER,
				"2024_02_19_caseoh-22343630.png", SehrschlechtemodModEntities.ENTITY_ENTITY, "entity_entity.png", SehrschlechtemodModEntities.ANOYING,
				"textuddddddddddddddddddddddddre.png", SehrschlechtemodModEntities.MY_SON_ENTITY, "villagerentity.png", SehrschlechtemodModEntities.MR_CREEPER_BOSS_FIGHT,
				"mr_creeper_boss_fight.png", SehrschlechtemodModEntities.MR_CREEPER_BOSS_FIGHT_STAGE_2, "e5cd1139cefadf49.png");
		textures.forEach((type, file) -> {
			// m_5478_ is given a freshly created entity of the type, made in a Level(true).
			ResourceLocation texture = build(type.get()).m_5478_(type.get().m_20615_(new Level(true)));
			// For example, WAS must use sehrschlechtemod:textures/entities/bear.png.
			assertEquals(new ResourceLocation("sehrschlechtemod", "textures/entities/" + file), texture);
			// The file must also be on the test classpath under /assets/sehrschlechtemod, so a
			// renamed or missing texture fails as well.
			assertNotNull(getClass().getResource("/assets/sehrschlechtemod/textures/entities/" + file), file);
		});
	}

	@Test
	void caseOhAndTheSecondBossStageScaleTheirPose() {
		PoseStack caseOh = new PoseStack();
		((CaseOhStreamerRenderer) build(SehrschlechtemodModEntities.CASE_OH_STREAMER.get())).m_7546_(SehrschlechtemodModEntities.CASE_OH_STREAMER.get().m_20615_(new Level(true)), caseOh, 0);
		// m_7546_ must scale the pose by 1.27 on every axis.
		assertArrayEquals(new float[] {1.27f, 1.27f, 1.27f}, caseOh.scale());
		PoseStack stage2 = new PoseStack();
		((MrCreeperBossFightStage2Renderer) build(SehrschlechtemodModEntities.MR_CREEPER_BOSS_FIGHT_STAGE_2.get()))
				.m_7546_(SehrschlechtemodModEntities.MR_CREEPER_BOSS_FIGHT_STAGE_2.get().m_20615_(new Level(true)), stage2, 0);
		// The second boss stage scales by 2 on every axis.
		assertArrayEquals(new float[] {2, 2, 2}, stage2.scale());
	}
}
