/*
 * Block entity with no fields or overrides; its constructor passes position and state to
 * BlockEntity with the BODY_FENDER_TELECASTER_SMOOTHED type attached.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyFenderTelecasterSmoothedBlockEntity extends BlockEntity {
	public BodyFenderTelecasterSmoothedBlockEntity(BlockPos position, BlockState state) {
		super(NgModBlockEntities.BODY_FENDER_TELECASTER_SMOOTHED.get(), position, state);
	}
}
