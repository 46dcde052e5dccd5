/*
 * Block entity with no extra state; the only thing it adds is binding its block to a registered
 * type.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyStratocasterSandedBlockEntity extends BlockEntity {
	public BodyStratocasterSandedBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched from NgModBlockEntities on each construction; nothing else is stored
		// here.
		super(NgModBlockEntities.BODY_STRATOCASTER_SANDED.get(), position, state);
	}
}
