/*
 * Renders RubyArmouredRazorwingEntity through the stock EntityRenderer, overriding only m_5478_ to
 * name a single fixed texture under the thermal_shock namespace.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.RubyArmouredRazorwingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RubyArmouredRazorwingRenderer extends EntityRenderer<RubyArmouredRazorwingEntity> {
	public RubyArmouredRazorwingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RubyArmouredRazorwingEntity entity) {
		// The entity argument is ignored, so every instance shares this texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("thermal_shock:textures/entities/ruby_armoured_razorwing.png");
	}
}
