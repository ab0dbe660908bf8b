/*
 * Declares the sehrschlechtemod items as lazily built entries in one DeferredRegister and keeps a
 * RegistryObject handle per item for lookup elsewhere. Plain items come from their own item
 * classes. Block items are made through block() from the block handles in
 * SehrschlechtemodModBlocks. Spawn eggs are ForgeSpawnEggItem instances tied to entity handles in
 * SehrschlechtemodModEntities. Each supplier runs only when Forge fires the item registry event,
 * so no item object exists while this class loads, and REGISTRY must be attached to the mod event
 * bus before any entry is registered.
 */
package net.mcreator.sehrschlechtemod.init;

import net.mcreator.sehrschlechtemod.item.BlitzZauberstabItem;
import net.mcreator.sehrschlechtemod.item.BookItem;
import net.mcreator.sehrschlechtemod.item.BratpfanneItem;
import net.mcreator.sehrschlechtemod.item.BratpfanneMitBrotItem;
import net.mcreator.sehrschlechtemod.item.BratpfannenDimensionItem;
import net.mcreator.sehrschlechtemod.item.BratpfannenWerferItem;
import net.mcreator.sehrschlechtemod.item.BratpfannenWerferOhneBratpfanneItem;
import net.mcreator.sehrschlechtemod.item.BrilleItem;
import net.mcreator.sehrschlechtemod.item.CaseOhItemItem;
import net.mcreator.sehrschlechtemod.item.ErdeArmorItem;
import net.mcreator.sehrschlechtemod.item.ErdeAxeItem;
import net.mcreator.sehrschlechtemod.item.ErdeHoeItem;
import net.mcreator.sehrschlechtemod.item.ErdePickaxeItem;
import net.mcreator.sehrschlechtemod.item.ErdeShovelItem;
import net.mcreator.sehrschlechtemod.item.ErdeSwordItem;
import net.mcreator.sehrschlechtemod.item.FlamethrowerItem;
import net.mcreator.sehrschlechtemod.item.FlyItem;
import net.mcreator.sehrschlechtemod.item.FuelItem;
import net.mcreator.sehrschlechtemod.item.GehauseItem;
import net.mcreator.sehrschlechtemod.item.HammerItem;
import net.mcreator.sehrschlechtemod.item.IchBinReichItem;
import net.mcreator.sehrschlechtemod.item.MrCreeperBossFightDimensionItem;
import net.mcreator.sehrschlechtemod.item.PlastikItem;
import net.mcreator.sehrschlechtemod.item.Schlechte8MBHDDItem;
import net.mcreator.sehrschlechtemod.item.SchlechteDimensionItem;
import net.mcreator.sehrschlechtemod.item.SchlechteHauplatineItem;
import net.mcreator.sehrschlechtemod.item.SchlechteHauplatineMitSchlechtenRamrigelItem;
import net.mcreator.sehrschlechtemod.item.SchlechterCPUItem;
import net.mcreator.sehrschlechtemod.item.SchlechterDisplayItem;
import net.mcreator.sehrschlechtemod.item.SchlechterRamRigelItem;
import net.mcreator.sehrschlechtemod.item.SchlechterStromabnehmerItem;
import net.mcreator.sehrschlechtemod.item.SehrSchlechteGrafikKarteItem;
import net.mcreator.sehrschlechtemod.item.ThanksForPlayingThisModItem;
import net.mcreator.sehrschlechtemod.item.UnsichbarItem;
import net.mcreator.sehrschlechtemod.item.WaffeLavaItem;
import net.mcreator.sehrschlechtemod.item.WaffeWasserItem;
import net.mcreator.sehrschlechtemod.item.WaswasItem;
import net.mcreator.sehrschlechtemod.item.WhatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SehrschlechtemodModItems {
	/**
	 * Must stay the first static field. Static initialisers run top to bottom and every field
	 * below calls REGISTRY.register while the class loads, so a later declaration would leave it
	 * null there. The namespace string is joined with each name passed to register to form the
	 * item id, and a name used twice in this register makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sehrschlechtemod");
	/**
	 * The lambda is stored, not the item. new BratpfanneItem() is called once during registration,
	 * and RegistryObject.get() then returns that instance; calling get() before the registry event
	 * has filled it throws.
	 */
	public static final RegistryObject<Item> BRATPFANNE = REGISTRY.register("bratpfanne", () -> new BratpfanneItem());
	/**
	 * Block items are mixed in with plain items. block() takes the item name from the block's own
	 * id, so renaming the block also renames this item. Reading SehrschlechtemodModBlocks here
	 * forces that class to initialise first.
	 */
	public static final RegistryObject<Item> BRATPFANNEN_BLOCK = block(SehrschlechtemodModBlocks.BRATPFANNEN_BLOCK);
	public static final RegistryObject<Item> BRATPFANNEN_DIMENSION = REGISTRY.register("bratpfannen_dimension", () -> new BratpfannenDimensionItem());
	/**
	 * Helmet is a nested variant of BrilleItem, so one armor class can supply several slot
	 * variants; only the helmet variant is registered here.
	 */
	public static final RegistryObject<Item> BRILLE_HELMET = REGISTRY.register("brille_helmet", () -> new BrilleItem.Helmet());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> WASWAS = REGISTRY.register("waswas", () -> new WaswasItem());
	public static final RegistryObject<Item> BRATPFANNEN_ERZ = block(SehrschlechtemodModBlocks.BRATPFANNEN_ERZ);

	public static final RegistryObject<Item> WAS_ERZ = block(SehrschlechtemodModBlocks.WAS_ERZ);
	public static final RegistryObject<Item> HAMMER_ERZ = block(SehrschlechtemodModBlocks.HAMMER_ERZ);

	public static final RegistryObject<Item> SEHR_SCHLECHTE_GRAFIK_KARTE = REGISTRY.register("sehr_schlechte_grafik_karte", () -> new SehrSchlechteGrafikKarteItem());
	public static final RegistryObject<Item> SCHLECHTE_GRAFIKKARTEN_ERZ = block(SehrschlechtemodModBlocks.SCHLECHTE_GRAFIKKARTEN_ERZ);

	/**
	 * Same nested-variant pattern as above: only the boots of FlyItem get an entry.
	 */
	public static final RegistryObject<Item> FLY_BOOTS = REGISTRY.register("fly_boots", () -> new FlyItem.Boots());
	public static final RegistryObject<Item> SCHLECHTER_CPU_ERZ = block(SehrschlechtemodModBlocks.SCHLECHTER_CPU_ERZ);
	public static final RegistryObject<Item> SCHLECHTER_CPU = REGISTRY.register("schlechter_cpu", () -> new SchlechterCPUItem());
	public static final RegistryObject<Item> SCHLECHTER_STROMABNEHMER_ERZ = block(SehrschlechtemodModBlocks.SCHLECHTER_STROMABNEHMER_ERZ);
	public static final RegistryObject<Item> SCHLECHTER_STROMABNEHMER = REGISTRY.register("schlechter_stromabnehmer", () -> new SchlechterStromabnehmerItem());
	public static final RegistryObject<Item> SCHLECHTER_RAM_RIGEL = REGISTRY.register("schlechter_ram_rigel", () -> new SchlechterRamRigelItem());
	public static final RegistryObject<Item> SCHLECHTER_RAM_RIGEL_ERZ = block(SehrschlechtemodModBlocks.SCHLECHTER_RAM_RIGEL_ERZ);
	public static final RegistryObject<Item> SCHLECHTE_HAUPLATINE = REGISTRY.register("schlechte_hauplatine", () -> new SchlechteHauplatineItem());
	public static final RegistryObject<Item> SCHLECHTE_HAUPLATINE_ERZ = block(SehrschlechtemodModBlocks.SCHLECHTE_HAUPLATINE_ERZ);
	public static final RegistryObject<Item> SCHLECHTE_HAUPLATINE_MIT_SCHLECHTEN_RAMRIGEL = REGISTRY.register("schlechte_hauplatine_mit_schlechten_ramrigel", () -> new SchlechteHauplatineMitSchlechtenRamrigelItem());
	public static final RegistryObject<Item> SCHLECHTER_DISPLAY = REGISTRY.register("schlechter_display", () -> new SchlechterDisplayItem());
	public static final RegistryObject<Item> SCHLECHTER_DISPLAY_ERZ = block(SehrschlechtemodModBlocks.SCHLECHTER_DISPLAY_ERZ);
	public static final RegistryObject<Item> SCHLECHTE_8_MBHDD = REGISTRY.register("schlechte_8_mbhdd", () -> new Schlechte8MBHDDItem());
	public static final RegistryObject<Item> SCHLECHTE_8MBHDDERZ = block(SehrschlechtemodModBlocks.SCHLECHTE_8MBHDDERZ);
	public static final RegistryObject<Item> GEHAUSE = REGISTRY.register("gehause", () -> new GehauseItem());
	public static final RegistryObject<Item> SCHLECHTESGEHAUSEERZ = block(SehrschlechtemodModBlocks.SCHLECHTESGEHAUSEERZ);
	public static final RegistryObject<Item> MAGISCHES_STROM_NEHMER_GERAT = block(SehrschlechtemodModBlocks.MAGISCHES_STROM_NEHMER_GERAT);
	/**
	 * Only the chestplate variant of UnsichbarItem is registered.
	 */
	public static final RegistryObject<Item> UNSICHBAR_CHESTPLATE = REGISTRY.register("unsichbar_chestplate", () -> new UnsichbarItem.Chestplate());
	public static final RegistryObject<Item> BLITZ_ZAUBERSTAB = REGISTRY.register("blitz_zauberstab", () -> new BlitzZauberstabItem());
	public static final RegistryObject<Item> WHAT = REGISTRY.register("what", () -> new WhatItem());
	public static final RegistryObject<Item> PLASTIK = REGISTRY.register("plastik", () -> new PlastikItem());
	public static final RegistryObject<Item> PLASTIK_ERZ = block(SehrschlechtemodModBlocks.PLASTIK_ERZ);
	public static final RegistryObject<Item> ICH_BIN_REICH = REGISTRY.register("ich_bin_reich", () -> new IchBinReichItem());
	public static final RegistryObject<Item> CASE_OH_ITEM = REGISTRY.register("case_oh_item", () -> new CaseOhItemItem());
	public static final RegistryObject<Item> SCHLECHTE_DIMENSION = REGISTRY.register("schlechte_dimension", () -> new SchlechteDimensionItem());
	/**
	 * All four ErdeArmorItem variants are registered, each under its own name, forming a full set
	 * that is followed by the five Erde tools.
	 */
	public static final RegistryObject<Item> ERDE_ARMOR_HELMET = REGISTRY.register("erde_armor_helmet", () -> new ErdeArmorItem.Helmet());
	public static final RegistryObject<Item> ERDE_ARMOR_CHESTPLATE = REGISTRY.register("erde_armor_chestplate", () -> new ErdeArmorItem.Chestplate());
	public static final RegistryObject<Item> ERDE_ARMOR_LEGGINGS = REGISTRY.register("erde_armor_leggings", () -> new ErdeArmorItem.Leggings());
	public static final RegistryObject<Item> ERDE_ARMOR_BOOTS = REGISTRY.register("erde_armor_boots", () -> new ErdeArmorItem.Boots());
	public static final RegistryObject<Item> ERDE_PICKAXE = REGISTRY.register("erde_pickaxe", () -> new ErdePickaxeItem());
	public static final RegistryObject<Item> ERDE_AXE = REGISTRY.register("erde_axe", () -> new ErdeAxeItem());
	public static final RegistryObject<Item> ERDE_SWORD = REGISTRY.register("erde_sword", () -> new ErdeSwordItem());
	public static final RegistryObject<Item> ERDE_SHOVEL = REGISTRY.register("erde_shovel", () -> new ErdeShovelItem());
	public static final RegistryObject<Item> ERDE_HOE = REGISTRY.register("erde_hoe", () -> new ErdeHoeItem());
	public static final RegistryObject<Item> BRATPFANNEN_WERFER = REGISTRY.register("bratpfannen_werfer", () -> new BratpfannenWerferItem());
	public static final RegistryObject<Item> WAFFE_LAVA = REGISTRY.register("waffe_lava", () -> new WaffeLavaItem());
	public static final RegistryObject<Item> WAFFE_WASSER = REGISTRY.register("waffe_wasser", () -> new WaffeWasserItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject rather than the entity type, because
	 * the type may not exist yet when this supplier runs; the egg resolves it later when used. The
	 * two ints are the egg's base and spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> CASE_OH_STREAMER_SPAWN_EGG = REGISTRY.register("case_oh_streamer_spawn_egg", () -> new ForgeSpawnEggItem(SehrschlechtemodModEntities.CASE_OH_STREAMER, -16776961, -256, new Item.Properties()));

	public static final RegistryObject<Item> CASE_OH_ORE = block(SehrschlechtemodModBlocks.CASE_OH_ORE);
	public static final RegistryObject<Item> BRATPFANNE_MIT_BROT = REGISTRY.register("bratpfanne_mit_brot", () -> new BratpfanneMitBrotItem());
	public static final RegistryObject<Item> BRATPFANNEN_WERFER_OHNE_BRATPFANNE = REGISTRY.register("bratpfannen_werfer_ohne_bratpfanne", () -> new BratpfannenWerferOhneBratpfanneItem());
	/**
	 * Both colour arguments are the same value, so the egg shows one uniform colour with no
	 * visible spots. The ANOYING egg below uses that same pair.
	 */
	public static final RegistryObject<Item> ENTITY_ENTITY_SPAWN_EGG = REGISTRY.register("entity_entity_spawn_egg", () -> new ForgeSpawnEggItem(SehrschlechtemodModEntities.ENTITY_ENTITY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANOYING_SPAWN_EGG = REGISTRY.register("anoying_spawn_egg", () -> new ForgeSpawnEggItem(SehrschlechtemodModEntities.ANOYING, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FUEL = REGISTRY.register("fuel", () -> new FuelItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> WORKER_BLOCK = block(SehrschlechtemodModBlocks.WORKER_BLOCK);
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	public static final RegistryObject<Item> MY_SON = block(SehrschlechtemodModBlocks.MY_SON);
	public static final RegistryObject<Item> BOSS_BLOCK = block(SehrschlechtemodModBlocks.BOSS_BLOCK);
	/**
	 * This egg and the stage 2 egg below use the identical colour pair (-13421773, -10066330), so
	 * in the inventory the two are told apart only by name.
	 */
	public static final RegistryObject<Item> MR_CREEPER_BOSS_FIGHT_SPAWN_EGG = REGISTRY.register("mr_creeper_boss_fight_spawn_egg", () -> new ForgeSpawnEggItem(SehrschlechtemodModEntities.MR_CREEPER_BOSS_FIGHT, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> THANKS_FOR_PLAYING_THIS_MOD = REGISTRY.register("thanks_for_playing_this_mod", () -> new ThanksForPlayingThisModItem());
	public static final RegistryObject<Item> MR_CREEPER_BOSS_FIGHT_DIMENSION = REGISTRY.register("mr_creeper_boss_fight_dimension", () -> new MrCreeperBossFightDimensionItem());
	/**
	 * Split over two lines only for width. It registers like the other eggs and targets the
	 * second-stage boss entity.
	 */
	public static final RegistryObject<Item> MR_CREEPER_BOSS_FIGHT_STAGE_2_SPAWN_EGG = REGISTRY.register("mr_creeper_boss_fight_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SehrschlechtemodModEntities.MR_CREEPER_BOSS_FIGHT_STAGE_2, -13421773, -10066330, new Item.Properties()));

	// Registers a BlockItem under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after the block
		// registry event, which Forge fires before the item event; calling it while this class
		// loads would throw. The string from m_135815_ on the block id becomes the item name, so
		// the BlockItem shares the block's path in this namespace. new Item.Properties() gives
		// default settings, for example a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
