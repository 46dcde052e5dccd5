/*
 * Allows placement only when the block under the given coordinates is one of the three luthier
 * bench blocks registered in NgModBlocks.
 */
package ffl.procedures;

import ffl.init.NgModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CanPlaceBodyProcedure {
  public static boolean execute(LevelAccessor world, double x, double y, double z) {
    // The position checked is (x, y - 1, z). Any other block there makes the negated test true, so
    // the method returns false.
    if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NgModBlocks.LUTHIER_BENCH.get()
        || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NgModBlocks.LUTHIER_BENCH_ON.get()
        || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NgModBlocks.LUTHIER_BENCH_COMPLETE.get())) {
      return false;
    }
    return true;
  }
}
