// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		String modId = ModLoader.activeNamespace();
		for (IForgeRegistry<?> registry : IForgeRegistry.all()) {
			System.out.println("Registry " + registry.getRegistryKey().m_135782_() + ":");
			registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).forEach(id -> System.out.println("  " + id));
		}
		ModLoader.tabContents().forEach((tab, entries) -> {
			if (!entries.isEmpty()) {
				System.out.println("Creative tab " + tab.m_135782_() + ":");
				entries.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			}
		});
		ModLoader.entityRenderers().forEach((type, provider) -> System.out.println(
				"Entity renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(ModLoader.rendererContext()).getClass().getSimpleName()));
		ModLoader.modelLayers().keySet().stream().filter(layer -> layer.m_171123_().m_135827_().equals(modId)).forEach(layer -> System.out.println("Model layer " + layer));
		System.out.println("Screens bound to menus:");
		Inventory inventory = new Player(new Level(true)).m_150109_();
		ForgeRegistries.MENU_TYPES.getEntries().forEach((id, type) -> {
			if (id.m_135827_().equals(modId))
				System.out.println("  " + id + " -> " + boundScreen(type, inventory));
		});
	}

	private static <T extends AbstractContainerMenu> String boundScreen(MenuType<T> type, Inventory inventory) {
		return MenuScreens.getScreenFactory(type).map(factory -> factory.m_96214_(type.create(0, inventory, null), inventory, Component.m_237113_("")).getClass().getName()).orElse("none");
	}
}
