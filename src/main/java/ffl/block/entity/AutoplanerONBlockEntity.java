/*
 * Machine block entity with no members of its own, built with the AUTOPLANER_ON type and the same
 * constant 2.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AutoplanerONBlockEntity extends MachineBlockEntity {
	public AutoplanerONBlockEntity(BlockPos position, BlockState state) {
		super(NgModBlockEntities.AUTOPLANER_ON.get(), position, state, 2);
	}
}
