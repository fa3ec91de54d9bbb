/*
 * Gives ExplosiveSnobolEntity a texture and leaves all drawing to the inherited EntityRenderer.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ExplosiveSnobolEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveSnobolRenderer extends EntityRenderer<ExplosiveSnobolEntity> {
	public ExplosiveSnobolRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same fixed path for every entity and state, as a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(ExplosiveSnobolEntity entity) {
		return new ResourceLocation("thermal_shock:textures/entities/explosive_snobol.png");
	}
}
