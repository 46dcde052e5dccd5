/*
 * Machine block entity with a single item slot, inherited storage and client sync from
 * MachineBlockEntity.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LuthierBenchCompleteBlockEntity extends MachineBlockEntity {
	public LuthierBenchCompleteBlockEntity(BlockPos position, BlockState state) {
		// The 1 sizes the items list, so a menu built with MachineBlockEntity.at sees one slot.
		super(NgModBlockEntities.LUTHIER_BENCH_COMPLETE.get(), position, state, 1);
	}
}
