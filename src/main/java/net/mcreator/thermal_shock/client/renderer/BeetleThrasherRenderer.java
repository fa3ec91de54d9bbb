/*
 * Gives BeetleThrasherEntity a texture and leaves all drawing to the inherited EntityRenderer.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.BeetleThrasherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BeetleThrasherRenderer extends EntityRenderer<BeetleThrasherEntity> {
	public BeetleThrasherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same fixed path for every entity and state, as a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(BeetleThrasherEntity entity) {
		return new ResourceLocation("thermal_shock:textures/entities/beetle_thrasher.png");
	}
}
