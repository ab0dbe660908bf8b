// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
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

	private static String stack(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (id != null)
			return stack.m_41613_() + " " + id;
		for (Field field : Items.class.getFields()) {
			try {
				if (field.get(null) == stack.m_41720_())
					return stack.m_41613_() + " Items." + field.getName();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return stack.m_41613_() + " ?";
	}
}
