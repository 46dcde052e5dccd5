/*
 * Block entity with no fields and no overrides, so saving and loading stay with the base class.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FretboardPoplarSandedBlockEntity extends BlockEntity {
	public FretboardPoplarSandedBlockEntity(BlockPos position, BlockState state) {
		// Looks up the registered type in NgModBlockEntities and forwards it with position and
		// state.
		super(NgModBlockEntities.FRETBOARD_POPLAR_SANDED.get(), position, state);
	}
}
