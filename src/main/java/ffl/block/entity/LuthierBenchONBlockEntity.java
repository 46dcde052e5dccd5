/*
 * Machine block entity with one item slot, kept and synced by MachineBlockEntity.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LuthierBenchONBlockEntity extends MachineBlockEntity {
	public LuthierBenchONBlockEntity(BlockPos position, BlockState state) {
		// Passing 1 gives a single-slot items list, which swap carries over when the block
		// changes.
		super(NgModBlockEntities.LUTHIER_BENCH_ON.get(), position, state, 1);
	}
}
