/*
 * Registers five sound events in the mod's namespace. Each event is created by its supplier only
 * when the sound registry event fires, and the RegistryObject fields let other code fetch the
 * events afterwards.
 */
package net.mcreator.sehrschlechtemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SehrschlechtemodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sehrschlechtemod");
	/**
	 * The ResourceLocation built for each event repeats the registry name. Here both the event's
	 * location and its registry id are sehrschlechtemod:wetfart, and changing one string without
	 * the other would split them.
	 */
	public static final RegistryObject<SoundEvent> WETFART = REGISTRY.register("wetfart", () -> SoundEvent.m_262824_(new ResourceLocation("sehrschlechtemod", "wetfart")));
	public static final RegistryObject<SoundEvent> YOUREBANNED = REGISTRY.register("yourebanned", () -> SoundEvent.m_262824_(new ResourceLocation("sehrschlechtemod", "yourebanned")));
	public static final RegistryObject<SoundEvent> CASEOHVOICE = REGISTRY.register("caseohvoice", () -> SoundEvent.m_262824_(new ResourceLocation("sehrschlechtemod", "caseohvoice")));
	public static final RegistryObject<SoundEvent> LEGOCALL = REGISTRY.register("legocall", () -> SoundEvent.m_262824_(new ResourceLocation("sehrschlechtemod", "legocall")));
	public static final RegistryObject<SoundEvent> BANNED = REGISTRY.register("banned", () -> SoundEvent.m_262824_(new ResourceLocation("sehrschlechtemod", "banned")));
}
