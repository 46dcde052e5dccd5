/*
 * Block entity with nothing beyond the base class except the link to its registered type.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FretboardEbonyBlockEntity extends BlockEntity {
	public FretboardEbonyBlockEntity(BlockPos position, BlockState state) {
		// Passes the type from NgModBlockEntities, together with position and state, straight to
		// BlockEntity.
		super(NgModBlockEntities.FRETBOARD_EBONY.get(), position, state);
	}
}
