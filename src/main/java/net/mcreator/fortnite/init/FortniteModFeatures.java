/*
 * Queues one world-generation feature type, built by ShedFeature's no-argument constructor, in a
 * deferred feature registry under the "fortnite" namespace. This makes it available by the id
 * fortnite:shed.
 */
package net.mcreator.fortnite.init;

import net.mcreator.fortnite.world.features.ShedFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FortniteModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"fortnite");
	public static final RegistryObject<Feature<?>> SHED = REGISTRY.register("shed", ShedFeature::new);
}
