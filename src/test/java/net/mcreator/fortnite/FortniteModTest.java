/*
 * Loads the whole mod once through ModLoader on the client side, then checks the shared static
 * tables it fills: registry contents and counts, spawn placements, attribute entries, renderers
 * with their texture files, and sound definitions.
 */
package net.mcreator.fortnite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FortniteModTest {
	/**
	 * Order matters: placements and attributes are compared as ordered lists, so these ids must
	 * follow the order in which the mobs were registered.
	 */
	private static final List<String> MOBS = List.of("dummy", "loot_llama", "default_1");

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; every test below reads the state this single load leaves
		// behind.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks a key up in the mod's namespace; an absent key gives null, which name then turns into
	 * a NullPointerException.
	 */
	private static Object get(Map<ResourceLocation, ?> registry, String key) {
		return registry.get(new ResourceLocation("fortnite", key));
	}

	private static String name(Object value) {
		return value.getClass().getSimpleName();
	}

	@Test
	public void registriesHoldEntries() {
		ForgeRegistries.ALL.forEach(registry -> assertTrue(registry.size() > 0));
	}

	@Test
	public void block() {
		assertEquals("FortniteIslandPortalBlock", name(get(ForgeRegistries.BLOCKS, "fortnite_island_portal")));
	}

	@Test
	public void items() {
		assertEquals(23, ForgeRegistries.ITEMS.size());
		assertEquals("ScarItem", name(get(ForgeRegistries.ITEMS, "scar")));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, "loot_llama_spawn_egg");
		// One comparison checks the egg's entity id, then its backgroundColor and highlightColor,
		// in that order.
		assertEquals(List.of("loot_llama", -16724788, -65281), List.of(egg.type.get().id(), egg.backgroundColor, egg.highlightColor));
	}

	@Test
	public void entities() {
		assertEquals(12, ForgeRegistries.ENTITY_TYPES.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			// Both the factory and the client-spawn path must yield an entity reporting this same
			// type, which catches a packet constructor that points at another type's entry.
			assertEquals(type, type.create(new Level()).type);
			assertEquals(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).type);
		}
	}

	@Test
	public void spawnPlacements() {
		assertEquals(MOBS, SpawnPlacements.PLACEMENTS.keySet().stream().map(EntityType::id).toList());
	}

	@Test
	public void attributes() {
		assertEquals(MOBS, EntityAttributeCreationEvent.ATTRIBUTES.keySet().stream().map(EntityType::id).toList());
	}

	@Test
	public void renderers() {
		assertTrue(ModLoader.RENDERERS.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.values()));
		// Only types given attributes are checked here; each texture resolves as
		// /assets/namespace/path on the test classpath.
		for (EntityType<?> type : EntityAttributeCreationEvent.ATTRIBUTES.keySet()) {
			ResourceLocation texture = ((EntityRenderer) ModLoader.RENDERERS.get(type)).m_5478_(type.create(new Level()));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	@Test
	public void lootLlamaModel() {
		assertEquals("LootLlamaRenderer", name(ModLoader.RENDERERS.get(get(ForgeRegistries.ENTITY_TYPES, "loot_llama"))));
	}

	@Test
	public void feature() {
		assertEquals("ShedFeature", name(get(ForgeRegistries.FEATURES, "shed")));
	}

	@Test
	public void sounds() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/fortnite/sounds.json").readAllBytes());
		ForgeRegistries.SOUND_EVENTS.forEach((key, sound) -> {
			assertEquals(key, sound.location());
			// The spacing must match exactly: for a sound whose path is shot, the file must
			// contain "shot": {"sounds": ["namespace:shot"]}, and sounds/shot.ogg must exist.
			assertTrue(json.contains("\"" + key.path() + "\": {\"sounds\": [\"" + key + "\"]}"));
			assertNotNull(getClass().getResource("/assets/fortnite/sounds/" + key.path() + ".ogg"));
		});
	}
}
