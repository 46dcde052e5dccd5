/*
 * Defines a block that carries a FretboardSpruceBlockEntity, which the game asks this class to
 * create on placement.
 */
package ffl.block;

import ffl.block.entity.FretboardSpruceBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FretboardSpruceBlock extends Block implements EntityBlock {
	public FretboardSpruceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Returns a new entity for this exact position and state, with no checks.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FretboardSpruceBlockEntity(pos, state);
	}
}
