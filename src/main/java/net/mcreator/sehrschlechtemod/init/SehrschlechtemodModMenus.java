/*
 * Registers three menu types that link server-side container logic to client screens. Each is
 * built through IForgeMenuType, so whoever opens the menu can send extra bytes for the menu
 * constructor to read. SehrschlechtemodModScreens looks these types up with get().
 */
package net.mcreator.sehrschlechtemod.init;

import net.mcreator.sehrschlechtemod.world.inventory.BookGUIMenu;
import net.mcreator.sehrschlechtemod.world.inventory.DontUseTHISGUIMenu;
import net.mcreator.sehrschlechtemod.world.inventory.PCGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SehrschlechtemodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sehrschlechtemod");
	/**
	 * PCGuiMenu::new must accept the window id, the player inventory and the extra-data buffer
	 * that IForgeMenuType.create passes in.
	 */
	public static final RegistryObject<MenuType<PCGuiMenu>> PC_GUI = REGISTRY.register("pc_gui", () -> IForgeMenuType.create(PCGuiMenu::new));
	public static final RegistryObject<MenuType<DontUseTHISGUIMenu>> DONT_USE_THISGUI = REGISTRY.register("dont_use_thisgui", () -> IForgeMenuType.create(DontUseTHISGUIMenu::new));
	public static final RegistryObject<MenuType<BookGUIMenu>> BOOK_GUI = REGISTRY.register("book_gui", () -> IForgeMenuType.create(BookGUIMenu::new));
}
