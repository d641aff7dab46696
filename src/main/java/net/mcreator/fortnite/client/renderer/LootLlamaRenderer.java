/*
 * Renders LootLlamaEntity with the mod's own Modellootllama, baked from that model's
 * LAYER_LOCATION, a 0.5 shadow radius and one fixed texture for every instance.
 */
package net.mcreator.fortnite.client.renderer;

import net.mcreator.fortnite.client.model.Modellootllama;
import net.mcreator.fortnite.entity.LootLlamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LootLlamaRenderer extends MobRenderer<LootLlamaEntity, Modellootllama<LootLlamaEntity>> {
	public LootLlamaRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless a layer definition is registered under LAYER_LOCATION before this
		// renderer is created.
		super(context, new Modellootllama<>(context.m_174023_(Modellootllama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LootLlamaEntity entity) {
		return new ResourceLocation("fortnite", "textures/entities/loot_llama.png");
	}
}
