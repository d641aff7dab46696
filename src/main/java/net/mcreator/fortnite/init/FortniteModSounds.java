/*
 * Queues the mod's sound events in a deferred sound-event registry under "fortnite". Each entry
 * builds, through SoundEvent.m_262824_, a SoundEvent whose ResourceLocation repeats its registry
 * name in the same namespace. The audio each name plays is resolved by the game from the matching
 * entry in that namespace's sounds.json.
 */
package net.mcreator.fortnite.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortniteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fortnite");
	/**
	 * The registry name and the ResourceLocation path are written separately and must stay equal.
	 * Otherwise the registered id and the event's own location would disagree.
	 */
	public static final RegistryObject<SoundEvent> FORTNITEOGMUSIC = REGISTRY.register("fortniteogmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("fortnite", "fortniteogmusic")));
	public static final RegistryObject<SoundEvent> DEATHSOUND = REGISTRY.register("deathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("fortnite", "deathsound")));
	public static final RegistryObject<SoundEvent> HUNTINGRIFLE = REGISTRY.register("huntingrifle",
			() -> SoundEvent.m_262824_(new ResourceLocation("fortnite", "huntingrifle")));
	public static final RegistryObject<SoundEvent> SCAR = REGISTRY.register("scar",
			() -> SoundEvent.m_262824_(new ResourceLocation("fortnite", "scar")));
	public static final RegistryObject<SoundEvent> TACTICALSMG = REGISTRY.register("tacticalsmg",
			() -> SoundEvent.m_262824_(new ResourceLocation("fortnite", "tacticalsmg")));
	/**
	 * TACTICALSMG and TACSMG are separate events with distinct ids, and each needs its own
	 * sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> TACSMG = REGISTRY.register("tacsmg",
			() -> SoundEvent.m_262824_(new ResourceLocation("fortnite", "tacsmg")));
	public static final RegistryObject<SoundEvent> PUMP = REGISTRY.register("pump",
			() -> SoundEvent.m_262824_(new ResourceLocation("fortnite", "pump")));
	public static final RegistryObject<SoundEvent> PUMPKINFIRE = REGISTRY.register("pumpkinfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("fortnite", "pumpkinfire")));
	public static final RegistryObject<SoundEvent> PUMPKINEXPLODE = REGISTRY.register("pumpkinexplode",
			() -> SoundEvent.m_262824_(new ResourceLocation("fortnite", "pumpkinexplode")));
	public static final RegistryObject<SoundEvent> PUMPKINEXPLODE2 = REGISTRY.register("pumpkinexplode2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fortnite", "pumpkinexplode2")));
	public static final RegistryObject<SoundEvent> PING = REGISTRY.register("ping",
			() -> SoundEvent.m_262824_(new ResourceLocation("fortnite", "ping")));
	/**
	 * Like every entry here, SILENCERPISTOL can only be played after registration, because get()
	 * on a RegistryObject that has not yet been filled throws.
	 */
	public static final RegistryObject<SoundEvent> SILENCERPISTOL = REGISTRY.register("silencerpistol",
			() -> SoundEvent.m_262824_(new ResourceLocation("fortnite", "silencerpistol")));
}
