/*
 * Marker block entity: nothing beyond BlockEntity except the type taken from NgModBlockEntities.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FretboardRosewoodSandedBlockEntity extends BlockEntity {
	public FretboardRosewoodSandedBlockEntity(BlockPos position, BlockState state) {
		// Passes the registered type, position and state straight to the base constructor.
		super(NgModBlockEntities.FRETBOARD_ROSEWOOD_SANDED.get(), position, state);
	}
}
