/*
 * Block entity with nothing of its own; the base class does all the saving and loading.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyX100GrittedBlockEntity extends BlockEntity {
	public BodyX100GrittedBlockEntity(BlockPos position, BlockState state) {
		// The registered type is looked up at construction and paired with the given position and
		// state.
		super(NgModBlockEntities.BODY_X_100_GRITTED.get(), position, state);
	}
}
