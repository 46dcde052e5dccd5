package ffl.block.entity;

import ffl.init.NgModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LuthierBenchONBlockEntity extends BlockEntity {
	public LuthierBenchONBlockEntity(BlockPos position, BlockState state) {
		super(NgModBlockEntities.LUTHIER_BENCH_ON.get(), position, state);
	}
}
