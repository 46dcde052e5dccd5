/*
 * Workbench block entity holding exactly one item slot through MachineBlockEntity.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LuthierBenchBlockEntity extends MachineBlockEntity {
	public LuthierBenchBlockEntity(BlockPos position, BlockState state) {
		// The trailing 1 is the slot count; MachineBlockEntity saves that slot and sends it to
		// clients.
		super(NgModBlockEntities.LUTHIER_BENCH.get(), position, state, 1);
	}
}
