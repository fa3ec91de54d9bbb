// Stand-in for Minecraft's ThrownItemRenderer: drawing prints the item the entity supplies.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Always draws; Minecraft skips an entity in its first two ticks while it is near the
		// camera.
		System.out.println("drew " + entity.m_6095_() + " #" + entity.m_19879_() + " with " + getClass().getSimpleName() + ": item " + entity.m_7846_().m_41720_());
	}
}
