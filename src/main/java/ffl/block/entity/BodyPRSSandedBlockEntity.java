/*
 * Block entity with no fields or overrides; its constructor passes position and state to
 * BlockEntity under BODY_PRS_SANDED.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyPRSSandedBlockEntity extends BlockEntity {
	public BodyPRSSandedBlockEntity(BlockPos position, BlockState state) {
		super(NgModBlockEntities.BODY_PRS_SANDED.get(), position, state);
	}
}
