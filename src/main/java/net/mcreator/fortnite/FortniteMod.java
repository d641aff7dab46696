/*
 * Entry point that the loader constructs: the constructor gets the mod event bus and registers on
 * it the REGISTRY of each of five init classes, for sounds, blocks, items, entities and features.
 */
package net.mcreator.fortnite;

import net.mcreator.fortnite.init.FortniteModBlocks;
import net.mcreator.fortnite.init.FortniteModEntities;
import net.mcreator.fortnite.init.FortniteModFeatures;
import net.mcreator.fortnite.init.FortniteModItems;
import net.mcreator.fortnite.init.FortniteModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fortnite")
public class FortniteMod {
	public FortniteMod() {
		// Registration has to happen here in the constructor, before the loader posts its registry
		// events on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FortniteModSounds.REGISTRY.register(bus);
		FortniteModBlocks.REGISTRY.register(bus);
		FortniteModItems.REGISTRY.register(bus);
		FortniteModEntities.REGISTRY.register(bus);
		FortniteModFeatures.REGISTRY.register(bus);
	}
}
