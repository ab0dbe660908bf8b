/*
 * Declares the mod's two creative-inventory tabs through a deferred register keyed to the mod id,
 * and adds one item to a vanilla tab while tab contents are built. Both tab builders sit inside
 * suppliers, so the item and block lookups in them run only when the registry creates the tabs and
 * when their contents are filled, not when this class loads. The second tab orders itself after
 * the first by id, so the field order matters.
 */
package net.mcreator.sehrschlechtemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod bus because BuildCreativeModeTabContentsEvent, handled below, is a mod-bus
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SehrschlechtemodModTabs {
	/**
	 * Entries become real tabs only once this register is attached to the mod event bus; until
	 * then calling get() on the RegistryObject fields below fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sehrschlechtemod");
	/**
	 * Main tab: its icon stack is built lazily from BRATPFANNE, and the display lambda hands
	 * entries to tabData in source order, which is the order the tab shows them.
	 */
	public static final RegistryObject<CreativeModeTab> SEHR_SCHLECHTE_MOD = REGISTRY.register("sehr_schlechte_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.sehrschlechtemod.sehr_schlechte_mod")).m_257737_(() -> new ItemStack(SehrschlechtemodModItems.BRATPFANNE.get()))
			.m_257501_((parameters, tabData) -> {
				// Item entries call get() on the item's registry object, while block entries, as
				// on the next line, call get() on the block and then m_5456_(). Moving an entry
				// between the items and blocks classes therefore changes which form of call it
				// needs.
				tabData.m_246326_(SehrschlechtemodModItems.BRATPFANNE.get());
				tabData.m_246326_(SehrschlechtemodModBlocks.BRATPFANNEN_BLOCK.get().m_5456_());
				tabData.m_246326_(SehrschlechtemodModItems.BRATPFANNEN_DIMENSION.get());
				tabData.m_246326_(SehrschlechtemodModItems.BRILLE_HELMET.get());
				tabData.m_246326_(SehrschlechtemodModItems.HAMMER.get());
				tabData.m_246326_(SehrschlechtemodModItems.WASWAS.get());
				tabData.m_246326_(SehrschlechtemodModBlocks.BRATPFANNEN_ERZ.get().m_5456_());
				tabData.m_246326_(SehrschlechtemodModBlocks.WAS_ERZ.get().m_5456_());
				tabData.m_246326_(SehrschlechtemodModBlocks.HAMMER_ERZ.get().m_5456_());
				tabData.m_246326_(SehrschlechtemodModItems.SEHR_SCHLECHTE_GRAFIK_KARTE.get());
				tabData.m_246326_(SehrschlechtemodModBlocks.SCHLECHTE_GRAFIKKARTEN_ERZ.get().m_5456_());
				tabData.m_246326_(SehrschlechtemodModItems.FLY_BOOTS.get());
				tabData.m_246326_(SehrschlechtemodModBlocks.SCHLECHTER_CPU_ERZ.get().m_5456_());
				tabData.m_246326_(SehrschlechtemodModItems.SCHLECHTER_CPU.get());
				tabData.m_246326_(SehrschlechtemodModBlocks.SCHLECHTER_STROMABNEHMER_ERZ.get().m_5456_());
				tabData.m_246326_(SehrschlechtemodModItems.SCHLECHTER_STROMABNEHMER.get());
				tabData.m_246326_(SehrschlechtemodModItems.SCHLECHTER_RAM_RIGEL.get());
				tabData.m_246326_(SehrschlechtemodModBlocks.SCHLECHTER_RAM_RIGEL_ERZ.get().m_5456_());
				tabData.m_246326_(SehrschlechtemodModItems.SCHLECHTE_HAUPLATINE.get());
				tabData.m_246326_(SehrschlechtemodModBlocks.SCHLECHTE_HAUPLATINE_ERZ.get().m_5456_());
				tabData.m_246326_(SehrschlechtemodModItems.SCHLECHTE_HAUPLATINE_MIT_SCHLECHTEN_RAMRIGEL.get());
				tabData.m_246326_(SehrschlechtemodModItems.SCHLECHTER_DISPLAY.get());
				tabData.m_246326_(SehrschlechtemodModBlocks.SCHLECHTER_DISPLAY_ERZ.get().m_5456_());
				tabData.m_246326_(SehrschlechtemodModItems.SCHLECHTE_8_MBHDD.get());
				tabData.m_246326_(SehrschlechtemodModBlocks.SCHLECHTE_8MBHDDERZ.get().m_5456_());
				tabData.m_246326_(SehrschlechtemodModItems.GEHAUSE.get());
				tabData.m_246326_(SehrschlechtemodModBlocks.SCHLECHTESGEHAUSEERZ.get().m_5456_());
				tabData.m_246326_(SehrschlechtemodModBlocks.MAGISCHES_STROM_NEHMER_GERAT.get().m_5456_());
				tabData.m_246326_(SehrschlechtemodModItems.UNSICHBAR_CHESTPLATE.get());
				tabData.m_246326_(SehrschlechtemodModItems.BLITZ_ZAUBERSTAB.get());
				tabData.m_246326_(SehrschlechtemodModItems.PLASTIK.get());
				tabData.m_246326_(SehrschlechtemodModBlocks.PLASTIK_ERZ.get().m_5456_());
				tabData.m_246326_(SehrschlechtemodModItems.ICH_BIN_REICH.get());
				tabData.m_246326_(SehrschlechtemodModItems.SCHLECHTE_DIMENSION.get());
				tabData.m_246326_(SehrschlechtemodModItems.ERDE_ARMOR_HELMET.get());
				tabData.m_246326_(SehrschlechtemodModItems.ERDE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SehrschlechtemodModItems.ERDE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SehrschlechtemodModItems.ERDE_ARMOR_BOOTS.get());
				tabData.m_246326_(SehrschlechtemodModItems.ERDE_PICKAXE.get());
				tabData.m_246326_(SehrschlechtemodModItems.ERDE_AXE.get());
				tabData.m_246326_(SehrschlechtemodModItems.ERDE_SWORD.get());
				tabData.m_246326_(SehrschlechtemodModItems.ERDE_SHOVEL.get());
				tabData.m_246326_(SehrschlechtemodModItems.ERDE_HOE.get());
				tabData.m_246326_(SehrschlechtemodModItems.BRATPFANNEN_WERFER.get());
				tabData.m_246326_(SehrschlechtemodModItems.WAFFE_LAVA.get());
				tabData.m_246326_(SehrschlechtemodModItems.WAFFE_WASSER.get());
				tabData.m_246326_(SehrschlechtemodModItems.BRATPFANNE_MIT_BROT.get());
				tabData.m_246326_(SehrschlechtemodModItems.BRATPFANNEN_WERFER_OHNE_BRATPFANNE.get());
				tabData.m_246326_(SehrschlechtemodModItems.ENTITY_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(SehrschlechtemodModItems.ANOYING_SPAWN_EGG.get());
				tabData.m_246326_(SehrschlechtemodModItems.FUEL.get());
				tabData.m_246326_(SehrschlechtemodModItems.FLAMETHROWER.get());
				tabData.m_246326_(SehrschlechtemodModBlocks.WORKER_BLOCK.get().m_5456_());
				tabData.m_246326_(SehrschlechtemodModItems.BOOK.get());
				tabData.m_246326_(SehrschlechtemodModBlocks.MY_SON.get().m_5456_());
				tabData.m_246326_(SehrschlechtemodModBlocks.BOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(SehrschlechtemodModItems.MR_CREEPER_BOSS_FIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SehrschlechtemodModItems.THANKS_FOR_PLAYING_THIS_MOD.get());
				tabData.m_246326_(SehrschlechtemodModItems.MR_CREEPER_BOSS_FIGHT_DIMENSION.get());
				// Nothing collects entries automatically, so a new item shows up in this tab only
				// if another call is added to this callback.
				tabData.m_246326_(SehrschlechtemodModItems.MR_CREEPER_BOSS_FIGHT_STAGE_2_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab with just two entries. withTabsBefore reads SEHR_SCHLECHTE_MOD.getId() while this
	 * static field initializes, and static fields initialize in declaration order, so
	 * SEHR_SCHLECHTE_MOD must stay declared above this one.
	 */
	public static final RegistryObject<CreativeModeTab> CASE_OH = REGISTRY.register("case_oh",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sehrschlechtemod.case_oh")).m_257737_(() -> new ItemStack(SehrschlechtemodModItems.CASE_OH_ITEM.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SehrschlechtemodModItems.CASE_OH_ITEM.get());
						tabData.m_246326_(SehrschlechtemodModBlocks.CASE_OH_ORE.get().m_5456_());
					}).withSearchBar().withTabsBefore(SEHR_SCHLECHTE_MOD.getId()).m_257652_());

	/**
	 * Called once for each tab being filled. The key check limits the addition to one vanilla tab,
	 * so BRATPFANNE_MIT_BROT appears there as well as in the main tab. Comparing keys with ==
	 * works because resource keys are shared instances per name.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SehrschlechtemodModItems.BRATPFANNE_MIT_BROT.get());
		}
	}
}
