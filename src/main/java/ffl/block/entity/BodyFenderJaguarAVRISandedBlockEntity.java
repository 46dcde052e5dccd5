/*
 * Block entity with no fields or overrides; its constructor passes position and state to
 * BlockEntity with the BODY_FENDER_JAGUAR_AVRI_SANDED type attached.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyFenderJaguarAVRISandedBlockEntity extends BlockEntity {
	public BodyFenderJaguarAVRISandedBlockEntity(BlockPos position, BlockState state) {
		super(NgModBlockEntities.BODY_FENDER_JAGUAR_AVRI_SANDED.get(), position, state);
	}
}
