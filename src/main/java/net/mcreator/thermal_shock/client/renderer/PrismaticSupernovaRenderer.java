/*
 * Renders PrismaticSupernovaEntity through the stock EntityRenderer, overriding only m_5478_ to
 * name a single fixed texture.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.PrismaticSupernovaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PrismaticSupernovaRenderer extends EntityRenderer<PrismaticSupernovaEntity> {
	public PrismaticSupernovaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PrismaticSupernovaEntity entity) {
		// The entity argument is ignored, so every instance shares this texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("thermal_shock:textures/entities/prismatic_supernova.png");
	}
}
