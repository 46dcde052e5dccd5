/*
 * Block entity without fields or overrides; its only job is to carry the matching registered type
 * from NgModBlockEntities.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyStrandbergNX6SmoothedBlockEntity extends BlockEntity {
	public BodyStrandbergNX6SmoothedBlockEntity(BlockPos position, BlockState state) {
		// Position and state arrive from whoever creates the entity and go straight to the base
		// constructor.
		super(NgModBlockEntities.BODY_STRANDBERG_NX_6_SMOOTHED.get(), position, state);
	}
}
