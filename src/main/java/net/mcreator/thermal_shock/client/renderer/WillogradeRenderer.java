/*
 * Client renderer for WillogradeEntity that keeps no state and gives every instance the same
 * texture.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.WillogradeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WillogradeRenderer extends EntityRenderer<WillogradeEntity> {
	public WillogradeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WillogradeEntity entity) {
		// Split at the colon into namespace thermal_shock and path
		// textures/entities/willograde.png; the entity argument is unused.
		return new ResourceLocation("thermal_shock:textures/entities/willograde.png");
	}
}
