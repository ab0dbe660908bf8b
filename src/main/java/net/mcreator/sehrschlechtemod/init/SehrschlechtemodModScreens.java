/*
 * Runs on the client only and binds each menu type from SehrschlechtemodModMenus to the screen
 * class that draws it, so opening one of those menus shows the matching GUI.
 */
package net.mcreator.sehrschlechtemod.init;

import net.mcreator.sehrschlechtemod.client.gui.BookGUIScreen;
import net.mcreator.sehrschlechtemod.client.gui.DontUseTHISGUIScreen;
import net.mcreator.sehrschlechtemod.client.gui.PCGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SehrschlechtemodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread alongside other mods.
		// enqueueWork moves these bindings to the main thread, and by then the menu registry
		// objects are filled, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SehrschlechtemodModMenus.PC_GUI.get(), PCGuiScreen::new);
			MenuScreens.m_96206_(SehrschlechtemodModMenus.DONT_USE_THISGUI.get(), DontUseTHISGUIScreen::new);
			MenuScreens.m_96206_(SehrschlechtemodModMenus.BOOK_GUI.get(), BookGUIScreen::new);
		});
	}
}
