/*
 * Block entity with no fields or overrides; its constructor passes position and state to
 * BlockEntity with the BODY_IBANEZ_JEM_SMOOTHED type.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyIbanezJEMSmoothedBlockEntity extends BlockEntity {
	public BodyIbanezJEMSmoothedBlockEntity(BlockPos position, BlockState state) {
		super(NgModBlockEntities.BODY_IBANEZ_JEM_SMOOTHED.get(), position, state);
	}
}
