// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike the real client entry point, which parses launch options and starts the game, this one
 * loads the mod and prints its registry entries, creative tab items, renderers, model layers,
 * bound menu screens and villager trades.
 */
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
		ModLoader.villagerTrades().forEach((profession, trades) -> {
			ResourceLocation id = ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession);
			if (id.m_135827_().equals(modId)) {
				System.out.println("Trades of " + id + ":");
				for (int level = 1; level <= 5; level++) {
					for (var listing : trades.get(level)) {
						MerchantOffer offer = listing.m_213663_(null, null);
						System.out.println("  level " + level + ": " + stack(offer.m_45352_()) + (offer.m_45364_() == ItemStack.f_41583_ ? "" : " + " + stack(offer.m_45364_())) + " -> "
								+ stack(offer.m_45368_()) + " (max uses " + offer.m_45373_() + ", xp " + offer.m_45379_() + ", price multiplier " + offer.m_45378_() + ")");
					}
				}
			}
		});
	}

	private static <T extends AbstractContainerMenu> String boundScreen(MenuType<T> type, Inventory inventory) {
		return MenuScreens.getScreenFactory(type).map(factory -> factory.m_96214_(type.create(0, inventory, null), inventory, Component.m_237113_("")).getClass().getName()).orElse("none");
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
