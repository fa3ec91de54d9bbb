/*
 * Client renderer for SummonedManglerEntity that keeps no state and gives every instance one
 * texture.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.SummonedManglerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SummonedManglerRenderer extends EntityRenderer<SummonedManglerEntity> {
	public SummonedManglerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SummonedManglerEntity entity) {
		// Split at the colon into namespace thermal_shock and path
		// textures/entities/summoned_mangler.png; the entity argument is unused.
		return new ResourceLocation("thermal_shock:textures/entities/summoned_mangler.png");
	}
}
