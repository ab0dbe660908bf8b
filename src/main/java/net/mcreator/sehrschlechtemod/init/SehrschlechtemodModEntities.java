/*
 * Registers the mod's eleven entity types under the "sehrschlechtemod" namespace through one
 * deferred register, and supplies attribute sets for the seven living ones during mod loading.
 * Each field hands its builder to register, which wraps it in a supplier, so no type is built
 * until the registry fires. Monster types get a 0.6 by 1.8 block hitbox and projectile types a 0.5
 * cube. registerAttributes reads the registered types through get(), so it depends on the
 * attribute creation event firing after entity registration.
 */
package net.mcreator.sehrschlechtemod.init;

import net.mcreator.sehrschlechtemod.entity.AnoyingEntity;
import net.mcreator.sehrschlechtemod.entity.BratpfannenWerferProjectileEntity;
import net.mcreator.sehrschlechtemod.entity.CaseOhStreamerEntity;
import net.mcreator.sehrschlechtemod.entity.EntityEntityEntity;
import net.mcreator.sehrschlechtemod.entity.FuelflameEntity;
import net.mcreator.sehrschlechtemod.entity.MrCreeperBossFightEntity;
import net.mcreator.sehrschlechtemod.entity.MrCreeperBossFightStage2Entity;
import net.mcreator.sehrschlechtemod.entity.MySonEntityEntity;
import net.mcreator.sehrschlechtemod.entity.WaffeLavaProjectileEntity;
import net.mcreator.sehrschlechtemod.entity.WaffeWasserProjectileEntity;
import net.mcreator.sehrschlechtemod.entity.WasEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what lets registerAttributes receive the attribute creation event,
 * which is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SehrschlechtemodModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus; each id is joined to
	 * the namespace, so "was" becomes "sehrschlechtemod:was".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sehrschlechtemod");
	/**
	 * MONSTER types count toward the hostile spawn cap; 0.6 by 1.8 matches a player's hitbox.
	 */
	public static final RegistryObject<EntityType<WasEntity>> WAS = register("was", EntityType.Builder.<WasEntity>m_20704_(WasEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MISC so they never count toward mob spawn caps.
	 */
	public static final RegistryObject<EntityType<BratpfannenWerferProjectileEntity>> BRATPFANNEN_WERFER_PROJECTILE = register("bratpfannen_werfer_projectile",
			EntityType.Builder.<BratpfannenWerferProjectileEntity>m_20704_(BratpfannenWerferProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaffeLavaProjectileEntity>> WAFFE_LAVA_PROJECTILE = register("waffe_lava_projectile",
			EntityType.Builder.<WaffeLavaProjectileEntity>m_20704_(WaffeLavaProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaffeWasserProjectileEntity>> WAFFE_WASSER_PROJECTILE = register("waffe_wasser_projectile",
			EntityType.Builder.<WaffeWasserProjectileEntity>m_20704_(WaffeWasserProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CaseOhStreamerEntity>> CASE_OH_STREAMER = register("case_oh_streamer",
			EntityType.Builder.<CaseOhStreamerEntity>m_20704_(CaseOhStreamerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntityEntityEntity>> ENTITY_ENTITY = register("entity_entity",
			EntityType.Builder.<EntityEntityEntity>m_20704_(EntityEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnoyingEntity>> ANOYING = register("anoying", EntityType.Builder.<AnoyingEntity>m_20704_(AnoyingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuelflameEntity>> FUELFLAME = register("fuelflame", EntityType.Builder.<FuelflameEntity>m_20704_(FuelflameEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MySonEntityEntity>> MY_SON_ENTITY = register("my_son_entity",
			EntityType.Builder.<MySonEntityEntity>m_20704_(MySonEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrCreeperBossFightEntity>> MR_CREEPER_BOSS_FIGHT = register("mr_creeper_boss_fight",
			EntityType.Builder.<MrCreeperBossFightEntity>m_20704_(MrCreeperBossFightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrCreeperBossFightStage2Entity>> MR_CREEPER_BOSS_FIGHT_STAGE_2 = register("mr_creeper_boss_fight_stage_2",
			EntityType.Builder.<MrCreeperBossFightStage2Entity>m_20704_(MrCreeperBossFightStage2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built inside the supplier with the same id it is registered under, so the
	 * registry name and the type's own id always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each living type must have an entry here or it has no attribute set when spawned; the four
	 * projectile types are left out because they are not living entities.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// WAS takes its own attribute builder, while the other six share the default monster set,
		// each built fresh per put.
		event.put(WAS.get(), WasEntity.createAttributes().m_22265_());
		event.put(CASE_OH_STREAMER.get(), Monster.m_33035_().m_22265_());
		event.put(ENTITY_ENTITY.get(), Monster.m_33035_().m_22265_());
		event.put(ANOYING.get(), Monster.m_33035_().m_22265_());
		event.put(MY_SON_ENTITY.get(), Monster.m_33035_().m_22265_());
		event.put(MR_CREEPER_BOSS_FIGHT.get(), Monster.m_33035_().m_22265_());
		event.put(MR_CREEPER_BOSS_FIGHT_STAGE_2.get(), Monster.m_33035_().m_22265_());
	}
}
