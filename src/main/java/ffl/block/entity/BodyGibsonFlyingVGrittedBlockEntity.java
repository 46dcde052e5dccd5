/*
 * Block entity with no fields or overrides; its constructor passes position and state to
 * BlockEntity with the BODY_GIBSON_FLYING_V_GRITTED type attached.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyGibsonFlyingVGrittedBlockEntity extends BlockEntity {
	public BodyGibsonFlyingVGrittedBlockEntity(BlockPos position, BlockState state) {
		super(NgModBlockEntities.BODY_GIBSON_FLYING_V_GRITTED.get(), position, state);
	}
}
