/*
 * Marker block entity: it stores nothing extra and overrides nothing, so its block only gets the
 * base BlockEntity behaviour.
 */
package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyStrandbergNX6SandedBlockEntity extends BlockEntity {
	public BodyStrandbergNX6SandedBlockEntity(BlockPos position, BlockState state) {
		// Looks up its registered type when constructed and hands all three values to BlockEntity.
		super(NgModBlockEntities.BODY_STRANDBERG_NX_6_SANDED.get(), position, state);
	}
}
