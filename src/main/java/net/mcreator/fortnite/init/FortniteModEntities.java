/*
 * Queues the mod's entity types in a deferred entity-type registry and handles two mod-bus events
 * that need those types. Each static field hands a preconfigured builder to the private register
 * helper, which defers building until the registry event, so the RegistryObject fields can be
 * resolved with get() only after that event. At common setup, the three CREATURE or MONSTER types
 * run their init on the main thread. During attribute creation, those same three types each get an
 * attribute set, and the MISC projectile types get none.
 */
package net.mcreator.fortnite.init;

import net.mcreator.fortnite.entity.Default1Entity;
import net.mcreator.fortnite.entity.Default1EntityProjectile;
import net.mcreator.fortnite.entity.DummyEntity;
import net.mcreator.fortnite.entity.DummyEntityProjectile;
import net.mcreator.fortnite.entity.HuntingRifleEntity;
import net.mcreator.fortnite.entity.LootLlamaEntity;
import net.mcreator.fortnite.entity.OGPumpEntity;
import net.mcreator.fortnite.entity.PumpkinLauncherEntity;
import net.mcreator.fortnite.entity.ScarEntity;
import net.mcreator.fortnite.entity.ShadowTrackerEntity;
import net.mcreator.fortnite.entity.SilencerPistolEntity;
import net.mcreator.fortnite.entity.TacticalSmgEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fortnite");
	/**
	 * Every MISC projectile type here has the same settings: velocity updates on, tracking range
	 * 64, update interval 1 so its state is sent each tick, and 0.5f, 0.5f passed to m_20699_. The
	 * client factory lets the client build the entity from the spawn packet. The ids carry a
	 * "projectile_" prefix that the field names lack.
	 */
	public static final RegistryObject<EntityType<ScarEntity>> SCAR = register("projectile_scar",
			EntityType.Builder.<ScarEntity>m_20704_(ScarEntity::new, MobCategory.MISC).setCustomClientFactory(ScarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HuntingRifleEntity>> HUNTING_RIFLE = register(
			"projectile_hunting_rifle",
			EntityType.Builder.<HuntingRifleEntity>m_20704_(HuntingRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HuntingRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TacticalSmgEntity>> TACTICAL_SMG = register(
			"projectile_tactical_smg",
			EntityType.Builder.<TacticalSmgEntity>m_20704_(TacticalSmgEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TacticalSmgEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OGPumpEntity>> OG_PUMP = register("projectile_og_pump",
			EntityType.Builder.<OGPumpEntity>m_20704_(OGPumpEntity::new, MobCategory.MISC).setCustomClientFactory(OGPumpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PumpkinLauncherEntity>> PUMPKIN_LAUNCHER = register(
			"projectile_pumpkin_launcher", EntityType.Builder.<PumpkinLauncherEntity>m_20704_(PumpkinLauncherEntity::new,
					MobCategory.MISC).setCustomClientFactory(PumpkinLauncherEntity::new)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f));
	/**
	 * DUMMY differs from the projectiles: it is in the CREATURE category, sends updates every 3
	 * ticks and passes 0.6f, 1.8f. As a living type it must also get an attribute set in
	 * registerAttributes below, and the same applies to any new living type added here.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DummyEntityProjectile>> DUMMY_PROJECTILE = register(
			"projectile_dummy",
			EntityType.Builder.<DummyEntityProjectile>m_20704_(DummyEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(DummyEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * LOOT_LLAMA matches DUMMY's settings except that MONSTER puts it under the game's monster
	 * spawn category and its caps.
	 */
	public static final RegistryObject<EntityType<LootLlamaEntity>> LOOT_LLAMA = register("loot_llama",
			EntityType.Builder.<LootLlamaEntity>m_20704_(LootLlamaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LootLlamaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilencerPistolEntity>> SILENCER_PISTOL = register(
			"projectile_silencer_pistol",
			EntityType.Builder.<SilencerPistolEntity>m_20704_(SilencerPistolEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SilencerPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowTrackerEntity>> SHADOW_TRACKER = register(
			"projectile_shadow_tracker",
			EntityType.Builder.<ShadowTrackerEntity>m_20704_(ShadowTrackerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShadowTrackerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DEFAULT_1 uses the same settings as LOOT_LLAMA and is paired with DEFAULT_1_PROJECTILE,
	 * which follows the common projectile settings.
	 */
	public static final RegistryObject<EntityType<Default1Entity>> DEFAULT_1 = register("default_1",
			EntityType.Builder.<Default1Entity>m_20704_(Default1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Default1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Default1EntityProjectile>> DEFAULT_1_PROJECTILE = register(
			"projectile_default_1",
			EntityType.Builder.<Default1EntityProjectile>m_20704_(Default1EntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(Default1EntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The helper wraps the builder in a supplier so the EntityType is built inside the registry
	 * event. The same registryname string serves as both the registry id and the argument to
	 * m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(
			String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so enqueueWork defers these
		// three init calls to the main thread.
		event.enqueueWork(() -> {
			DummyEntity.init();
			LootLlamaEntity.init();
			Default1Entity.init();
		});
	}

	/**
	 * Each living type registered above must receive an attribute set here. Each createAttributes
	 * builder is finished with m_22265_ and stored against the resolved type. The get() calls
	 * succeed because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(LOOT_LLAMA.get(), LootLlamaEntity.createAttributes().m_22265_());
		event.put(DEFAULT_1.get(), Default1Entity.createAttributes().m_22265_());
	}
}
