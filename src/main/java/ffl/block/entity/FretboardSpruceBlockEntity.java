/*
 * Block entity that stores no extra data and only ties its block to a registered type.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FretboardSpruceBlockEntity extends BlockEntity {
	public FretboardSpruceBlockEntity(BlockPos position, BlockState state) {
		// Reads the type from NgModBlockEntities each time one is built; position and state pass
		// through.
		super(NgModBlockEntities.FRETBOARD_SPRUCE.get(), position, state);
	}
}
