/*
 * Block entity with no fields or overrides; its constructor passes position and state to
 * BlockEntity with the BODY_GIBSON_LES_PAUL type.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyGibsonLesPaulBlockEntity extends BlockEntity {
	public BodyGibsonLesPaulBlockEntity(BlockPos position, BlockState state) {
		super(NgModBlockEntities.BODY_GIBSON_LES_PAUL.get(), position, state);
	}
}
