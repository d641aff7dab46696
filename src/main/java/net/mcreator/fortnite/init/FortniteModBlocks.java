/*
 * Declares a deferred block registry under the "fortnite" namespace and queues the island portal
 * block in it. The supplier builds the block only when the block registry event fires, not when
 * the class loads.
 */
package net.mcreator.fortnite.init;

import net.mcreator.fortnite.block.FortniteIslandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortniteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fortnite");
	public static final RegistryObject<Block> FORTNITE_ISLAND_PORTAL = REGISTRY.register("fortnite_island_portal",
			() -> new FortniteIslandPortalBlock());
}
