/*
 * Machine block entity with no members of its own, built with the AUTO_PLANER type and the
 * constant 2.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AutoPlanerBlockEntity extends MachineBlockEntity {
	public AutoPlanerBlockEntity(BlockPos position, BlockState state) {
		super(NgModBlockEntities.AUTO_PLANER.get(), position, state, 2);
	}
}
