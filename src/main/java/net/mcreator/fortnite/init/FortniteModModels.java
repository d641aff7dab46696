/*
 * On the client only, registers the layer definition for Modellootllama under its LAYER_LOCATION
 * so renderers can bake the model from that location.
 */
package net.mcreator.fortnite.init;

import net.mcreator.fortnite.client.model.Modellootllama;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class FortniteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called by Forge when layers are built. Any
		// renderer baking this model must use the same LAYER_LOCATION.
		event.registerLayerDefinition(Modellootllama.LAYER_LOCATION, Modellootllama::createBodyLayer);
	}
}
