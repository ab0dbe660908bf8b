// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.client.main;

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
	}
}
