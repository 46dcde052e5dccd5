package ffl.procedures;

import ffl.init.NgModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BenchbarstartProcedure {
	/** True on the clamping and on the complete luthier bench. */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		// Only these two blocks count, and the clamp count is never read here.
		return block == NgModBlocks.LUTHIER_BENCH_ON.get() || block == NgModBlocks.LUTHIER_BENCH_COMPLETE.get();
	}
}
