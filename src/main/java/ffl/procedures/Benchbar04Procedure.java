package ffl.procedures;

import ffl.init.NgModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Benchbar04Procedure {
	/** True on the complete luthier bench, and while the clamp count at the position has passed 40. */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The test is strict: a clamp of exactly 40 gives false and 41 gives true. Without a block
		// entity, only the complete bench counts.
		return world.m_8055_(pos).m_60734_() == NgModBlocks.LUTHIER_BENCH_COMPLETE.get() || blockEntity != null && blockEntity.getPersistentData().m_128459_("clamp") > 40;
	}
}
