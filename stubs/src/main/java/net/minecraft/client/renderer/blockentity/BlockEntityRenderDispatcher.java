// Stand-in for Minecraft's BlockEntityRenderDispatcher: one renderer built from each registered provider.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();

	public void buildRenderers() {
		BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_173570_(context)));
	}

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
	}

	public <E extends BlockEntity> void m_112267_(E blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer) {
		BlockEntityRenderer<E> renderer = m_112265_(blockEntity);
		// Throws here, where Minecraft skips such a block entity.
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + blockEntity.m_58903_());
		System.out.println("drew block entity " + blockEntity.m_58903_() + " with " + renderer.getClass().getSimpleName());
		// Light is fixed at full brightness here instead of being read from the level.
		renderer.m_6922_(blockEntity, partialTick, poseStack, buffer, 0xF000F0, 0);
	}
}
