/*
 * Registers all of the mod's content with Forge at load time. The constructor takes the mod event
 * bus and attaches each deferred register to it: sounds, blocks, items, entities, creative tabs,
 * menus, villager point-of-interest types and professions. Every entry those registers hold is
 * created later, when the bus fires the matching registry events.
 */
package net.mcreator.sehrschlechtemod;

import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModBlocks;
import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModEntities;
import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModItems;
import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModMenus;
import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModSounds;
import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModTabs;
import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sehrschlechtemod")
public class SehrschlechtemodMod {
	public SehrschlechtemodMod() {
		// These register calls have to run during mod construction, while the mod bus is still
		// open, so that each register receives its registry event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SehrschlechtemodModSounds.REGISTRY.register(bus);
		SehrschlechtemodModBlocks.REGISTRY.register(bus);
		SehrschlechtemodModItems.REGISTRY.register(bus);
		SehrschlechtemodModEntities.REGISTRY.register(bus);
		SehrschlechtemodModTabs.REGISTRY.register(bus);
		SehrschlechtemodModMenus.REGISTRY.register(bus);
		SehrschlechtemodModVillagerProfessions.POI.register(bus);
		SehrschlechtemodModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
