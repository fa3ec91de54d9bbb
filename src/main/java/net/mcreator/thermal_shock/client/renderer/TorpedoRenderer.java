/*
 * Client renderer for TorpedoEntity that holds no state and maps every instance to one texture.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.TorpedoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TorpedoRenderer extends EntityRenderer<TorpedoEntity> {
	public TorpedoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TorpedoEntity entity) {
		// Split at the colon into namespace thermal_shock and path textures/entities/torpedo.png;
		// the entity argument is unused.
		return new ResourceLocation("thermal_shock:textures/entities/torpedo.png");
	}
}
