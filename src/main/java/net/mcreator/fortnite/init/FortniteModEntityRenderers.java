/*
 * On the client only, maps each entity type from FortniteModEntities to a renderer factory when
 * Forge collects renderers. Each MISC projectile type gets a ThrownItemRenderer, while DUMMY,
 * LOOT_LLAMA and DEFAULT_1 each get a dedicated renderer class. Any entity type added to
 * FortniteModEntities needs a matching entry here so the client has a renderer for it.
 */
package net.mcreator.fortnite.init;

import net.mcreator.fortnite.client.renderer.Default1Renderer;
import net.mcreator.fortnite.client.renderer.DummyRenderer;
import net.mcreator.fortnite.client.renderer.LootLlamaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortniteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies, so each
		// projectile appears as its item. The lambda is called with the renderer context each time
		// renderers are built.
		event.registerEntityRenderer(FortniteModEntities.SCAR.get(), (context) -> new ThrownItemRenderer<>(context));
		event.registerEntityRenderer(FortniteModEntities.HUNTING_RIFLE.get(),
				(context) -> new ThrownItemRenderer<>(context));
		event.registerEntityRenderer(FortniteModEntities.TACTICAL_SMG.get(),
				(context) -> new ThrownItemRenderer<>(context));
		event.registerEntityRenderer(FortniteModEntities.OG_PUMP.get(), (context) -> new ThrownItemRenderer<>(context));
		event.registerEntityRenderer(FortniteModEntities.PUMPKIN_LAUNCHER.get(),
				(context) -> new ThrownItemRenderer<>(context));
		// DummyRenderer::new is a constructor reference used as the factory, and Forge calls it
		// with the same context that the lambdas receive.
		event.registerEntityRenderer(FortniteModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.DUMMY_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer<>(context));
		event.registerEntityRenderer(FortniteModEntities.LOOT_LLAMA.get(), LootLlamaRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SILENCER_PISTOL.get(),
				(context) -> new ThrownItemRenderer<>(context));
		event.registerEntityRenderer(FortniteModEntities.SHADOW_TRACKER.get(),
				(context) -> new ThrownItemRenderer<>(context));
		event.registerEntityRenderer(FortniteModEntities.DEFAULT_1.get(), Default1Renderer::new);
		event.registerEntityRenderer(FortniteModEntities.DEFAULT_1_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer<>(context));
	}
}
