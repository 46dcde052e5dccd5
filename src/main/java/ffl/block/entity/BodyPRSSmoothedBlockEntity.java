/*
 * Block entity with no data or behaviour beyond the base class; it only ties its block to one
 * registered type.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyPRSSmoothedBlockEntity extends BlockEntity {
	public BodyPRSSmoothedBlockEntity(BlockPos position, BlockState state) {
		// The type is read from NgModBlockEntities each time one is built.
		super(NgModBlockEntities.BODY_PRS_SMOOTHED.get(), position, state);
	}
}
