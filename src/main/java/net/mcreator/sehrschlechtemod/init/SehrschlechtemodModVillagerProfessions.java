/*
 * Adds a "worker" point of interest made from the worker block and a "worker" villager profession
 * bound to it. The POI supplier reads every block state of WORKER_BLOCK, so that block must be
 * registered first, and the profession's predicates look up WORKER_POI only when a villager tests
 * a job site.
 */
package net.mcreator.sehrschlechtemod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SehrschlechtemodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "sehrschlechtemod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sehrschlechtemod");
	/**
	 * Every state of the block counts as the job site; the two 1s allow one villager to claim it
	 * and set the valid range.
	 */
	public static final RegistryObject<PoiType> WORKER_POI = POI.register("worker", () -> new PoiType(ImmutableSet.copyOf(SehrschlechtemodModBlocks.WORKER_BLOCK.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Held and acquirable job-site checks both compare the holder's value to WORKER_POI by
	 * identity; there are no requested items, no secondary POIs and a null work sound.
	 */
	public static final RegistryObject<VillagerProfession> WORKER = PROFESSIONS.register("worker", () -> new VillagerProfession("sehrschlechtemod:worker", holder -> holder.m_203334_() == WORKER_POI.get(),
			holder -> holder.m_203334_() == WORKER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
