/*
 * Client renderer for ThermoidEntity that holds no state and maps every instance to one texture.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ThermoidEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThermoidRenderer extends EntityRenderer<ThermoidEntity> {
	public ThermoidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThermoidEntity entity) {
		// Split at the colon into namespace thermal_shock and path textures/entities/thermoid.png;
		// the entity argument is unused.
		return new ResourceLocation("thermal_shock:textures/entities/thermoid.png");
	}
}
