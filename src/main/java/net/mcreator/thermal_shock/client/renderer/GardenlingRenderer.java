/*
 * Renders GardenlingEntity through the stock EntityRenderer, overriding only m_5478_ to name a
 * single fixed texture.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.GardenlingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GardenlingRenderer extends EntityRenderer<GardenlingEntity> {
	public GardenlingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GardenlingEntity entity) {
		// The entity argument is ignored, so every instance shares this texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("thermal_shock:textures/entities/gardenling.png");
	}
}
