/*
 * Block entity without fields or overrides; the base BlockEntity's behaviour is left exactly as it
 * is.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FretboardAlderSandedBlockEntity extends BlockEntity {
	public FretboardAlderSandedBlockEntity(BlockPos position, BlockState state) {
		// The registered type comes from NgModBlockEntities at construction, and nothing else is
		// stored here.
		super(NgModBlockEntities.FRETBOARD_ALDER_SANDED.get(), position, state);
	}
}
