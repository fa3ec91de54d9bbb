package net.mcreator.thermal_shock.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Draws the block's own model where its block entity stands; every TileRenderer of the mod is one.
 */
public class ModelTileRenderer implements BlockEntityRenderer<BlockEntity> {
	@Override
	public void m_6922_(BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		Minecraft.m_91087_().m_91289_().m_110912_(blockEntity.m_58900_(), poseStack, buffer, packedLight, packedOverlay);
	}
}
