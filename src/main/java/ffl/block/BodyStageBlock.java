/*
 * Shared base for the body stage blocks: each subclass passes in a block entity constructor,
 * CanPlaceBodyProcedure decides where the block may stand, and a neighbour change that leaves the
 * spot invalid hands the block to BodyBreakProcedure.
 */
package ffl.block;

import ffl.procedures.BodyBreakProcedure;
import ffl.procedures.CanPlaceBodyProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A guitar body at one of its four stages. It stands only on a luthier bench, and comes off as its
 * own item when the block under it goes.
 */
public class BodyStageBlock extends Block implements EntityBlock {
	/**
	 * Constructor reference supplied by the subclass; m_142194_ calls it so that each stage gets
	 * its own block entity type.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public BodyStageBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_());
		this.blockEntity = blockEntity;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure takes a LevelAccessor, so a reader that is not one falls back to Block's
		// own rule.
		if (worldIn instanceof LevelAccessor world)
			return CanPlaceBodyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Rechecks with the same rule used for placement after the default neighbour handling, so
		// any change next to the block that fails the rule triggers the break procedure.
		if (!m_7898_(blockstate, world, pos))
			BodyBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a fresh block entity at this position and state from the subclass's constructor.
		return blockEntity.m_155267_(pos, state);
	}
}
