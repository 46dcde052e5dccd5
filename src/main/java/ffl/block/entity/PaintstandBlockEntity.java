/*
 * Machine block entity with one item slot, set by the 1 passed to MachineBlockEntity.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PaintstandBlockEntity extends MachineBlockEntity {
	public PaintstandBlockEntity(BlockPos position, BlockState state) {
		super(NgModBlockEntities.PAINTSTAND.get(), position, state, 1);
	}
}
