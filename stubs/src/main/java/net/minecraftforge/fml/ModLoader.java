// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> VANILLA_TABS = List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat",
			"food_and_drinks", "ingredients", "spawn_eggs");
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, LayerDefinition> MODEL_LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	private static final EntityRendererProvider.Context RENDERER_CONTEXT = new EntityRendererProvider.Context(MODEL_LAYERS, new ModelManager());
	private static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> VILLAGER_TRADES = new LinkedHashMap<>();
	private static String modId;

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String toml;
			try (InputStream in = modsToml.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
			List<Class<?>> classes = classesBeside(Path.of(modsToml.toURI()).getParent().getParent());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getDeclaredConstructor().newInstance();
			}
			ForgeRegistries.BLOCKS.getRegistryKey();
			MethodHandles.lookup().ensureInitialized(SoundEvents.class);
			IForgeRegistry.of(Registries.f_279569_);
			for (IForgeRegistry<?> registry : IForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
			// Throws when an entity type outside MISC has no attributes, whereas vanilla's
			// attribute validation only reports an error and carries on loading.
			ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
				if (type.m_20674_() != MobCategory.MISC && !DefaultAttributes.m_22301_(type))
					throw new IllegalStateException("Entity " + id + " has no attributes");
			});
			registerEntityRenderers(modBus);
			clientSetup(modBus);
			buildCreativeTabs(modBus);
			startServer();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	public static String activeNamespace() {
		return modId;
	}

	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return TAB_CONTENTS;
	}

	public static Map<ModelLayerLocation, LayerDefinition> modelLayers() {
		return MODEL_LAYERS;
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers() {
		return ENTITY_RENDERERS;
	}

	public static EntityRendererProvider.Context rendererContext() {
		return RENDERER_CONTEXT;
	}

	private static void registerEntityRenderers(IEventBus modBus) {
		MODEL_LAYERS.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64));
		MODEL_LAYERS.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		MODEL_LAYERS.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((layer, definition) -> MODEL_LAYERS.put(layer, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS));
	}

	private static void clientSetup(IEventBus modBus) {
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
	}

	public static Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> villagerTrades() {
		return VILLAGER_TRADES;
	}

	private static void startServer() {
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("nitwit"), VillagerProfession.f_35596_);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().values()) {
			// Each level from 1 to 5 starts as an empty list here, whereas Forge fills these lists
			// with the vanilla trades before posting VillagerTradesEvent, so listeners in this
			// stub see only the trades that other listeners add.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VILLAGER_TRADES.put(profession, trades);
		}
	}

	private static void buildCreativeTabs(IEventBus modBus) {
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		List<ResourceLocation> order = new ArrayList<>(tabs.getEntries().keySet());
		for (boolean moved = true; moved;) {
			moved = false;
			for (ResourceLocation id : List.copyOf(order)) {
				int last = tabs.getValue(id).tabsBefore().stream().mapToInt(order::indexOf).max().orElse(-1);
				if (last > order.indexOf(id)) {
					order.remove(id);
					order.add(last, id);
					moved = true;
				}
			}
		}
		// The vanilla tab ids go first, but this stub's tab registry does not contain them, so
		// they get no vanilla items, only what listeners add.
		order.addAll(0, VANILLA_TABS.stream().map(ResourceLocation::new).toList());
		for (ResourceLocation id : order) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
			CreativeModeTab tab = tabs.getValue(id);
			if (tab != null)
				tab.displayItemsGenerator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
			TAB_CONTENTS.put(event.getTabKey(), event.getEntries());
		}
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
