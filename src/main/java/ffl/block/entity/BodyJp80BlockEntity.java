/*
 * Block entity with no fields or overrides; its constructor passes position and state to
 * BlockEntity under BODY_JP_80.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyJp80BlockEntity extends BlockEntity {
	public BodyJp80BlockEntity(BlockPos position, BlockState state) {
		super(NgModBlockEntities.BODY_JP_80.get(), position, state);
	}
}
