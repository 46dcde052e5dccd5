/*
 * Block entity that adds no data and no behaviour to BlockEntity beyond naming its registered
 * type.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyX100BlockEntity extends BlockEntity {
	public BodyX100BlockEntity(BlockPos position, BlockState state) {
		// Reads its type from NgModBlockEntities and passes position and state through unchanged.
		super(NgModBlockEntities.BODY_X_100.get(), position, state);
	}
}
