/*
 * Block entity that stores nothing extra and only ties its block to one registered type.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyX100SmoothedBlockEntity extends BlockEntity {
	public BodyX100SmoothedBlockEntity(BlockPos position, BlockState state) {
		// The type is read from NgModBlockEntities every time one is built; position and state
		// pass through.
		super(NgModBlockEntities.BODY_X_100_SMOOTHED.get(), position, state);
	}
}
