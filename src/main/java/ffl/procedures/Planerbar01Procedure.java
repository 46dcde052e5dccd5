package ffl.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Planerbar01Procedure {
	/** True while the auto planer's progress at the position has passed 10. */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A missing block entity gives false. Progress must be strictly above 10, so exactly 10
		// gives false.
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("progress") > 10;
	}
}
