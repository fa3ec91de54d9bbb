package net.mcreator.thermal_shock.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block drawn by its block-entity renderer rather than with the chunk: placing it creates a block
 * entity of its own type.
 */
public class ModelBlock extends Block implements EntityBlock {
	private final Supplier<BlockEntityType<?>> blockEntityType;

	public ModelBlock(Supplier<BlockEntityType<?>> blockEntityType) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
		this.blockEntityType = blockEntityType;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntityType.get().m_155264_(pos, state);
	}
}
