/*
 * Adds up the six values that m_277185_ returns for the neighbours of (x, y, z), each asked with
 * the matching direction, then caps the total at the MAXGUITARPOWERLEVEL game rule value.
 */
package ffl.procedures;

import ffl.init.NgModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukereturnProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double tarvolt = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// When world is not a Level, every term is 0, so the total is 0.
		tarvolt = ((world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x, y, z - 1), Direction.NORTH) : 0)
				+ (world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x, y, z + 1), Direction.SOUTH) : 0)
				+ (world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x + 1, y, z), Direction.EAST) : 0)
				+ (world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x - 1, y, z), Direction.WEST) : 0)
				+ (world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x, y - 1, z), Direction.DOWN) : 0)
				+ (world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x, y + 1, z), Direction.UP) : 0));
		// The cap only applies from above. Neighbours giving 3, 0, 0, 5, 0, 0 sum to 8, and with a
		// rule value of 6 the method returns 6. The rule is read twice: once to compare and once
		// to return.
		if (tarvolt <= world.m_6106_().m_5470_().m_46215_(NgModGameRules.MAXGUITARPOWERLEVEL)) {
			return tarvolt;
		} else {
			tarvolt = world.m_6106_().m_5470_().m_46215_(NgModGameRules.MAXGUITARPOWERLEVEL);
			return tarvolt;
		}
	}
}
