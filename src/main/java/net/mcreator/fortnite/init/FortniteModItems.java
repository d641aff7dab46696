/*
 * Queues the mod's items in a single deferred item registry under "fortnite". Most entries call
 * the no-argument constructor of a dedicated item class, which runs only when item registration
 * fires. The three spawn eggs instead use ForgeSpawnEggItem and take RegistryObjects from
 * FortniteModEntities, which lets them be built before those entity types are resolved. Each
 * string is the item id, so renaming one changes the id that worlds and assets refer to.
 */
package net.mcreator.fortnite.init;

import net.mcreator.fortnite.item.BandagesItem;
import net.mcreator.fortnite.item.BulletItem;
import net.mcreator.fortnite.item.ChugJugItem;
import net.mcreator.fortnite.item.DefaultPickaxeItem;
import net.mcreator.fortnite.item.FortniteIslandItem;
import net.mcreator.fortnite.item.HeavyAmmoItem;
import net.mcreator.fortnite.item.HuntingRifleItem;
import net.mcreator.fortnite.item.LightAmmoItem;
import net.mcreator.fortnite.item.MediumAmmoItem;
import net.mcreator.fortnite.item.MedkitItem;
import net.mcreator.fortnite.item.MiniShieldPotionsItem;
import net.mcreator.fortnite.item.OGPumpItem;
import net.mcreator.fortnite.item.PumpkinLauncherItem;
import net.mcreator.fortnite.item.RocketAmmoItem;
import net.mcreator.fortnite.item.ScarItem;
import net.mcreator.fortnite.item.ShadowTrackerItem;
import net.mcreator.fortnite.item.ShieldPotionItem;
import net.mcreator.fortnite.item.ShotgunShellsItem;
import net.mcreator.fortnite.item.SilencerPistolItem;
import net.mcreator.fortnite.item.TacticalSmgItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortniteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fortnite");
	public static final RegistryObject<Item> FORTNITE_ISLAND = REGISTRY.register("fortnite_island",
			() -> new FortniteIslandItem());
	/**
	 * SCAR here is the item. The entity field of the same name in FortniteModEntities uses the id
	 * projectile_scar in a separate registry, so the two never clash.
	 */
	public static final RegistryObject<Item> SCAR = REGISTRY.register("scar", () -> new ScarItem());
	public static final RegistryObject<Item> MEDIUM_AMMO = REGISTRY.register("medium_ammo",
			() -> new MediumAmmoItem());
	public static final RegistryObject<Item> HUNTING_RIFLE = REGISTRY.register("hunting_rifle",
			() -> new HuntingRifleItem());
	public static final RegistryObject<Item> HEAVY_AMMO = REGISTRY.register("heavy_ammo",
			() -> new HeavyAmmoItem());
	public static final RegistryObject<Item> BANDAGES = REGISTRY.register("bandages", () -> new BandagesItem());
	public static final RegistryObject<Item> MINI_SHIELD_POTIONS = REGISTRY.register("mini_shield_potions",
			() -> new MiniShieldPotionsItem());
	public static final RegistryObject<Item> SHIELD_POTION = REGISTRY.register("shield_potion",
			() -> new ShieldPotionItem());
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	public static final RegistryObject<Item> CHUG_JUG = REGISTRY.register("chug_jug", () -> new ChugJugItem());
	public static final RegistryObject<Item> DEFAULT_PICKAXE = REGISTRY.register("default_pickaxe",
			() -> new DefaultPickaxeItem());
	public static final RegistryObject<Item> TACTICAL_SMG = REGISTRY.register("tactical_smg",
			() -> new TacticalSmgItem());
	public static final RegistryObject<Item> LIGHT_AMMO = REGISTRY.register("light_ammo",
			() -> new LightAmmoItem());
	public static final RegistryObject<Item> OG_PUMP = REGISTRY.register("og_pump", () -> new OGPumpItem());
	public static final RegistryObject<Item> SHOTGUN_SHELLS = REGISTRY.register("shotgun_shells",
			() -> new ShotgunShellsItem());
	public static final RegistryObject<Item> ROCKET_AMMO = REGISTRY.register("rocket_ammo",
			() -> new RocketAmmoItem());
	public static final RegistryObject<Item> PUMPKIN_LAUNCHER = REGISTRY.register("pumpkin_launcher",
			() -> new PumpkinLauncherItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the EntityType, so the
	 * type is looked up later instead of at construction. The two ints are the egg's two colors as
	 * packed ints.
	 */
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(FortniteModEntities.DUMMY, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> LOOT_LLAMA_SPAWN_EGG = REGISTRY.register("loot_llama_spawn_egg",
			() -> new ForgeSpawnEggItem(FortniteModEntities.LOOT_LLAMA, -16724788, -65281, new Item.Properties()));
	public static final RegistryObject<Item> SILENCER_PISTOL = REGISTRY.register("silencer_pistol",
			() -> new SilencerPistolItem());
	public static final RegistryObject<Item> SHADOW_TRACKER = REGISTRY.register("shadow_tracker",
			() -> new ShadowTrackerItem());
	/**
	 * The field is BULLET but the id is "bulelt", so item lookups, models and recipes must use the
	 * id string exactly as written here.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bulelt", () -> new BulletItem());
	/**
	 * Like the other eggs, this one only works if its entity type gets attributes, which DEFAULT_1
	 * receives in FortniteModEntities.registerAttributes.
	 */
	public static final RegistryObject<Item> DEFAULT_1_SPAWN_EGG = REGISTRY.register("default_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FortniteModEntities.DEFAULT_1, -6697984, -3355648, new Item.Properties()));
}
