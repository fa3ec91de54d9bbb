/*
 * Client renderer for TrilobiteEntity that holds no state and maps every instance to one texture.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.TrilobiteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TrilobiteRenderer extends EntityRenderer<TrilobiteEntity> {
	public TrilobiteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TrilobiteEntity entity) {
		// Split at the colon into namespace thermal_shock and path
		// textures/entities/trilobite.png; the entity argument is unused.
		return new ResourceLocation("thermal_shock:textures/entities/trilobite.png");
	}
}
