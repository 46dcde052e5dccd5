/*
 * Block entity with no fields or overrides; its constructor passes position and state to
 * BlockEntity with the BODY_IBANEZ_JEM type.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyIbanezJEMBlockEntity extends BlockEntity {
	public BodyIbanezJEMBlockEntity(BlockPos position, BlockState state) {
		super(NgModBlockEntities.BODY_IBANEZ_JEM.get(), position, state);
	}
}
