/*
 * Block entity with no fields or overrides; its constructor passes position and state to
 * BlockEntity with the BODY_CHERRYBOMB_SMOOTHED type.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyCherrybombSmoothedBlockEntity extends BlockEntity {
	public BodyCherrybombSmoothedBlockEntity(BlockPos position, BlockState state) {
		super(NgModBlockEntities.BODY_CHERRYBOMB_SMOOTHED.get(), position, state);
	}
}
