/*
 * Declares the mod's blocks through a Forge DeferredRegister bound to the block registry under the
 * sehrschlechtemod namespace. Each field pairs a registry name with a supplier lambda, so no block
 * object is built when this class loads; the registry runs each supplier once during block
 * registration. REGISTRY has to be registered on the mod event bus for any entry to take effect,
 * and calling get() on a field before registration has happened throws. Registry names must be
 * lowercase and unique within the namespace.
 */
package net.mcreator.sehrschlechtemod.init;

import net.mcreator.sehrschlechtemod.block.BossBlockBlock;
import net.mcreator.sehrschlechtemod.block.BratpfannenBlockBlock;
import net.mcreator.sehrschlechtemod.block.BratpfannenDimensionPortalBlock;
import net.mcreator.sehrschlechtemod.block.BratpfannenErzBlock;
import net.mcreator.sehrschlechtemod.block.CaseOhOreBlock;
import net.mcreator.sehrschlechtemod.block.HammerErzBlock;
import net.mcreator.sehrschlechtemod.block.IchBinReichPortalBlock;
import net.mcreator.sehrschlechtemod.block.MagischesStromNehmerGeratBlock;
import net.mcreator.sehrschlechtemod.block.MrCreeperBossFightDimensionPortalBlock;
import net.mcreator.sehrschlechtemod.block.MySonBlock;
import net.mcreator.sehrschlechtemod.block.PlastikErzBlock;
import net.mcreator.sehrschlechtemod.block.Schlechte8mbhdderzBlock;
import net.mcreator.sehrschlechtemod.block.SchlechteDimensionPortalBlock;
import net.mcreator.sehrschlechtemod.block.SchlechteGrafikkartenErzBlock;
import net.mcreator.sehrschlechtemod.block.SchlechteHauplatineErzBlock;
import net.mcreator.sehrschlechtemod.block.SchlechterCPUErzBlock;
import net.mcreator.sehrschlechtemod.block.SchlechterDisplayErzBlock;
import net.mcreator.sehrschlechtemod.block.SchlechterRamRigelErzBlock;
import net.mcreator.sehrschlechtemod.block.SchlechterStromabnehmerErzBlock;
import net.mcreator.sehrschlechtemod.block.SchlechtesgehauseerzBlock;
import net.mcreator.sehrschlechtemod.block.WasErzBlock;
import net.mcreator.sehrschlechtemod.block.WorkerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SehrschlechtemodModBlocks {
	/**
	 * Every name below becomes sehrschlechtemod: followed by that name, the id that asset and data
	 * files for the block must use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sehrschlechtemod");
	/**
	 * Fields are typed RegistryObject<Block>, so get() returns a plain Block; for example,
	 * BRATPFANNEN_BLOCK.get() yields the single shared BratpfannenBlockBlock instance, which must
	 * be cast to reach methods of that class.
	 */
	public static final RegistryObject<Block> BRATPFANNEN_BLOCK = REGISTRY.register("bratpfannen_block", () -> new BratpfannenBlockBlock());
	public static final RegistryObject<Block> BRATPFANNEN_DIMENSION_PORTAL = REGISTRY.register("bratpfannen_dimension_portal", () -> new BratpfannenDimensionPortalBlock());
	public static final RegistryObject<Block> BRATPFANNEN_ERZ = REGISTRY.register("bratpfannen_erz", () -> new BratpfannenErzBlock());
	public static final RegistryObject<Block> WAS_ERZ = REGISTRY.register("was_erz", () -> new WasErzBlock());
	public static final RegistryObject<Block> HAMMER_ERZ = REGISTRY.register("hammer_erz", () -> new HammerErzBlock());
	public static final RegistryObject<Block> SCHLECHTE_GRAFIKKARTEN_ERZ = REGISTRY.register("schlechte_grafikkarten_erz", () -> new SchlechteGrafikkartenErzBlock());
	public static final RegistryObject<Block> SCHLECHTER_CPU_ERZ = REGISTRY.register("schlechter_cpu_erz", () -> new SchlechterCPUErzBlock());
	public static final RegistryObject<Block> SCHLECHTER_STROMABNEHMER_ERZ = REGISTRY.register("schlechter_stromabnehmer_erz", () -> new SchlechterStromabnehmerErzBlock());
	public static final RegistryObject<Block> SCHLECHTER_RAM_RIGEL_ERZ = REGISTRY.register("schlechter_ram_rigel_erz", () -> new SchlechterRamRigelErzBlock());
	public static final RegistryObject<Block> SCHLECHTE_HAUPLATINE_ERZ = REGISTRY.register("schlechte_hauplatine_erz", () -> new SchlechteHauplatineErzBlock());
	public static final RegistryObject<Block> SCHLECHTER_DISPLAY_ERZ = REGISTRY.register("schlechter_display_erz", () -> new SchlechterDisplayErzBlock());
	public static final RegistryObject<Block> SCHLECHTE_8MBHDDERZ = REGISTRY.register("schlechte_8mbhdderz", () -> new Schlechte8mbhdderzBlock());
	public static final RegistryObject<Block> SCHLECHTESGEHAUSEERZ = REGISTRY.register("schlechtesgehauseerz", () -> new SchlechtesgehauseerzBlock());
	public static final RegistryObject<Block> MAGISCHES_STROM_NEHMER_GERAT = REGISTRY.register("magisches_strom_nehmer_gerat", () -> new MagischesStromNehmerGeratBlock());
	public static final RegistryObject<Block> PLASTIK_ERZ = REGISTRY.register("plastik_erz", () -> new PlastikErzBlock());
	public static final RegistryObject<Block> ICH_BIN_REICH_PORTAL = REGISTRY.register("ich_bin_reich_portal", () -> new IchBinReichPortalBlock());
	public static final RegistryObject<Block> SCHLECHTE_DIMENSION_PORTAL = REGISTRY.register("schlechte_dimension_portal", () -> new SchlechteDimensionPortalBlock());
	public static final RegistryObject<Block> CASE_OH_ORE = REGISTRY.register("case_oh_ore", () -> new CaseOhOreBlock());
	public static final RegistryObject<Block> WORKER_BLOCK = REGISTRY.register("worker_block", () -> new WorkerBlockBlock());
	public static final RegistryObject<Block> MY_SON = REGISTRY.register("my_son", () -> new MySonBlock());
	public static final RegistryObject<Block> BOSS_BLOCK = REGISTRY.register("boss_block", () -> new BossBlockBlock());
	/**
	 * The lambda defers construction like every other entry here, so the portal block is created
	 * by the registry rather than when this class loads.
	 */
	public static final RegistryObject<Block> MR_CREEPER_BOSS_FIGHT_DIMENSION_PORTAL = REGISTRY.register("mr_creeper_boss_fight_dimension_portal",
			() -> new MrCreeperBossFightDimensionPortalBlock());
}
