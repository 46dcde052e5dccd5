/*
 * Block entity that adds nothing to BlockEntity except naming its registered type.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FretboardPoplarBlockEntity extends BlockEntity {
	public FretboardPoplarBlockEntity(BlockPos position, BlockState state) {
		// The type is read from NgModBlockEntities on every construction; position and state pass
		// through.
		super(NgModBlockEntities.FRETBOARD_POPLAR.get(), position, state);
	}
}
