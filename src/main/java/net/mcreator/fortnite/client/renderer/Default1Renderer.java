/*
 * Renders Default1Entity with a humanoid model from the game's ModelLayers.f_171162_ layer and a
 * 0.5 shadow radius, and gives one fixed texture in the mod's assets to every instance.
 */
package net.mcreator.fortnite.client.renderer;

import net.mcreator.fortnite.entity.Default1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Default1Renderer extends MobRenderer<Default1Entity, HumanoidModel<Default1Entity>> {
	public Default1Renderer(EntityRendererProvider.Context context) {
		// The layer belongs to the game, so this mod needs no layer definition of its own for it.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Default1Entity entity) {
		return new ResourceLocation("fortnite", "textures/entities/default_1.png");
	}
}
