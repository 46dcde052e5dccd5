/*
 * Block entity that adds nothing to BlockEntity except the link to its registered type.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FretboardAshBlockEntity extends BlockEntity {
	public FretboardAshBlockEntity(BlockPos position, BlockState state) {
		// Looks its type up in NgModBlockEntities and forwards position and state unchanged.
		super(NgModBlockEntities.FRETBOARD_ASH.get(), position, state);
	}
}
