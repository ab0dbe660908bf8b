/*
 * Loads the mod once and checks its registries, creative tabs and default attributes against fixed
 * counts and lists. registeredUnderFieldNames ties each public RegistryObject field of a holder
 * class to the registry entry with the same lowercase name. It also checks that no entry in the
 * mod's namespace lacks a field; the block, item, sound and entity tests build on it. The tab
 * tests read ModLoader.tabContents() and also assert its key order, so adding, removing or
 * reordering anything the mod registers or puts in a tab changes these expectations.
 */
package net.mcreator.sehrschlechtemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModBlocks;
import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModEntities;
import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModItems;
import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModSounds;
import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; every check below reads registries and tab contents filled
		// by this load.
		ModLoader.load();
	}

	/**
	 * Returns the registered values in the order getFields yields the fields, after asserting that
	 * each is stored under its field's name.
	 */
	private static List<Object> registeredUnderFieldNames(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		for (Field field : holder.getFields()) {
			// A field counts only if it holds a RegistryObject and is not named REGISTRY.
			if (field.get(null) instanceof RegistryObject<?> object && !field.getName().equals("REGISTRY")) {
				// For example, a field FLY_BOOTS must have an id whose m_135815_ is fly_boots.
				assertEquals(field.getName().toLowerCase(), object.getId().m_135815_());
				// The registry must hand back the very object the field supplies, not an equal
				// one.
				assertSame(object.get(), registry.getValue(object.getId()));
				values.add(object.get());
			}
		}
		// Every entry in the sehrschlechtemod namespace needs a field: with 22 block fields, there
		// must be exactly 22 mod blocks in the registry.
		assertEquals(values.size(), registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("sehrschlechtemod")).count());
		return values;
	}

	@Test
	void blocksAndTheirBlockItemsAreRegisteredUnderTheirIds() throws IllegalAccessException {
		assertEquals(22, registeredUnderFieldNames(SehrschlechtemodModBlocks.class, ForgeRegistries.BLOCKS).size());
		List<BlockItem> blockItems = ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(entry -> entry.getKey().m_135827_().equals("sehrschlechtemod")).map(Map.Entry::getValue).filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		// There are 22 blocks but only 18 block items, so four mod blocks have no item of their
		// own.
		assertEquals(18, blockItems.size());
		for (BlockItem item : blockItems) {
			// Each block item is registered under its block's id.
			assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
			// The block must map back to this same item instance.
			assertSame(item, item.m_40614_().m_5456_());
		}
	}

	@Test
	void itemsAndSoundsAreRegisteredUnderTheirIds() throws IllegalAccessException {
		assertEquals(64, registeredUnderFieldNames(SehrschlechtemodModItems.class, ForgeRegistries.ITEMS).size());
		// Five sound fields; the count check also fails if a sound is registered without a field.
		assertEquals(5, registeredUnderFieldNames(SehrschlechtemodModSounds.class, ForgeRegistries.SOUND_EVENTS).size());
		// WETFART's m_11660_ must equal the key it is registered under.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(SehrschlechtemodModSounds.WETFART.get()), SehrschlechtemodModSounds.WETFART.get().m_11660_());
		// The cast fails if FLY_BOOTS is not an ArmorItem; the m_7344_ of its m_40401_ result must
		// not be null.
		assertNotNull(((ArmorItem) SehrschlechtemodModItems.FLY_BOOTS.get()).m_40401_().m_7344_());
	}

	@Test
	void entityTypesAreRegisteredAndEveryMobHasAttributes() throws IllegalAccessException {
		List<Object> types = registeredUnderFieldNames(SehrschlechtemodModEntities.class, ForgeRegistries.ENTITY_TYPES);
		assertEquals(11, types.size());
		long mobs = 0;
		for (Object value : types) {
			EntityType<?> type = (EntityType<?>) value;
			// Only MONSTER types are checked for attributes; the other four of the eleven are
			// skipped.
			if (type.m_20674_() == MobCategory.MONSTER) {
				mobs++;
				assertTrue(DefaultAttributes.m_22301_(type));
				// Each monster type, created in a fresh Level(false), must produce a Monster whose
				// m_6095_ is that same type.
				assertSame(type, assertInstanceOf(Monster.class, type.m_20615_(new Level(false))).m_6095_());
			}
		}
		// Seven of the eleven types are MONSTER.
		assertEquals(7, mobs);
		// Only these four attributes of WAS are pinned, to 10, 1, 3 and 0; any other attribute
		// goes unchecked.
		AttributeSupplier was = DefaultAttributes.m_22297_(SehrschlechtemodModEntities.WAS.get());
		assertEquals(10, was.m_22245_(Attributes.f_22276_));
		assertEquals(1, was.m_22245_(Attributes.f_22279_));
		assertEquals(3, was.m_22245_(Attributes.f_22281_));
		assertEquals(0, was.m_22245_(Attributes.f_22284_));
	}

	/**
	 * Lists the tab's stacks as the m_135815_ of each stack's item id, in tab order. An unknown
	 * tab makes get return null, and stream() then throws.
	 */
	private static List<String> entries(ResourceKey<CreativeModeTab> tab) {
		return ModLoader.tabContents().get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void modTabsListTheirEntriesInOrderAndCaseOhComesAfterTheMainTab() {
		// Copies the keys in the map's iteration order; the last assert compares positions in this
		// list.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(ModLoader.tabContents().keySet());
		// orElseThrow fails the test if the main tab is not among the keys.
		ResourceKey<CreativeModeTab> main = tabs.stream().filter(key -> key.m_135782_().equals(SehrschlechtemodModTabs.SEHR_SCHLECHTE_MOD.getId())).findFirst().orElseThrow();
		ResourceKey<CreativeModeTab> caseOh = tabs.stream().filter(key -> key.m_135782_().equals(SehrschlechtemodModTabs.CASE_OH.getId())).findFirst().orElseThrow();
		// The whole main tab, order included: inserting an item anywhere shifts every later entry
		// and fails this assert.
		assertEquals(List.of("bratpfanne", "bratpfannen_block", "bratpfannen_dimension", "brille_helmet", "hammer", "waswas", "bratpfannen_erz", "was_erz", "hammer_erz",
				"sehr_schlechte_grafik_karte", "schlechte_grafikkarten_erz", "fly_boots", "schlechter_cpu_erz", "schlechter_cpu", "schlechter_stromabnehmer_erz", "schlechter_stromabnehmer",
				"schlechter_ram_rigel", "schlechter_ram_rigel_erz", "schlechte_hauplatine", "schlechte_hauplatine_erz", "schlechte_hauplatine_mit_schlechten_ramrigel", "schlechter_display",
				"schlechter_display_erz", "schlechte_8_mbhdd", "schlechte_8mbhdderz", "gehause", "schlechtesgehauseerz", "magisches_strom_nehmer_gerat", "unsichbar_chestplate",
				"blitz_zauberstab", "plastik", "plastik_erz", "ich_bin_reich", "schlechte_dimension", "erde_armor_helmet", "erde_armor_chestplate", "erde_armor_leggings",
				"erde_armor_boots", "erde_pickaxe", "erde_axe", "erde_sword", "erde_shovel", "erde_hoe", "bratpfannen_werfer", "waffe_lava", "waffe_wasser", "bratpfanne_mit_brot",
				"bratpfannen_werfer_ohne_bratpfanne", "entity_entity_spawn_egg", "anoying_spawn_egg", "fuel", "flamethrower", "worker_block", "book", "my_son", "boss_block",
				"mr_creeper_boss_fight_spawn_egg", "thanks_for_playing_this_mod", "mr_creeper_boss_fight_dimension", "mr_creeper_boss_fight_stage_2_spawn_egg"), entries(main));
		// The main tab's m_40787_ stack must hold BRATPFANNE, which is also the first entry above.
		assertSame(SehrschlechtemodModItems.BRATPFANNE.get(), SehrschlechtemodModTabs.SEHR_SCHLECHTE_MOD.get().m_40787_().m_41720_());
		assertEquals(List.of("case_oh_item", "case_oh_ore"), entries(caseOh));
		// CASE_OH must sit directly after the main tab; for example, index 5 if main is at index
		// 4.
		assertEquals(tabs.indexOf(main) + 1, tabs.indexOf(caseOh));
	}

	@Test
	void onlyTheFoodAndDrinksTabGainsBratpfanneMitBrot() {
		// BRATPFANNE_MIT_BROT is also listed in the mod's main tab; this test looks only at tabs
		// in the minecraft namespace.
		Item food = SehrschlechtemodModItems.BRATPFANNE_MIT_BROT.get();
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : ModLoader.tabContents().entrySet()) {
			// Tabs of other namespaces are skipped. Each minecraft tab must be empty except
			// f_256839_, which must hold exactly this item once.
			if (tab.getKey().m_135782_().m_135827_().equals("minecraft"))
				assertEquals(tab.getKey() == CreativeModeTabs.f_256839_ ? List.of(food) : List.of(), tab.getValue().stream().map(ItemStack::m_41720_).toList());
		}
	}
}
