/*
 * Gives BlizzardDropPodEntity a texture and leaves all drawing to the inherited EntityRenderer.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.BlizzardDropPodEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlizzardDropPodRenderer extends EntityRenderer<BlizzardDropPodEntity> {
	public BlizzardDropPodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same fixed path for every entity and state, as a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(BlizzardDropPodEntity entity) {
		return new ResourceLocation("thermal_shock:textures/entities/blizzard_drop_pod.png");
	}
}
