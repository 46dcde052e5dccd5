/*
 * Block entity with no fields or overrides; its constructor passes position and state to
 * BlockEntity with the BODY_BC_RICH_MOCKINGBIRD_SANDED type attached.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyBCRichMockingbirdSandedBlockEntity extends BlockEntity {
	public BodyBCRichMockingbirdSandedBlockEntity(BlockPos position, BlockState state) {
		super(NgModBlockEntities.BODY_BC_RICH_MOCKINGBIRD_SANDED.get(), position, state);
	}
}
