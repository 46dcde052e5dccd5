/*
 * Block entity with no fields or overrides; its constructor passes position and state to
 * BlockEntity with the BODY_CHERRYBOMB type.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyCherrybombBlockEntity extends BlockEntity {
	public BodyCherrybombBlockEntity(BlockPos position, BlockState state) {
		super(NgModBlockEntities.BODY_CHERRYBOMB.get(), position, state);
	}
}
