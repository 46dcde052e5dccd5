/*
 * Block entity that keeps no state of its own; the base BlockEntity handles saving and loading as
 * it stands.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyStrandbergNX6GrittedBlockEntity extends BlockEntity {
	public BodyStrandbergNX6GrittedBlockEntity(BlockPos position, BlockState state) {
		// The type comes from NgModBlockEntities when the entity is built, paired with the given
		// position and state.
		super(NgModBlockEntities.BODY_STRANDBERG_NX_6_GRITTED.get(), position, state);
	}
}
