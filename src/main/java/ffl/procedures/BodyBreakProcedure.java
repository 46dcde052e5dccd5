/*
 * Builds an ItemStack from what m_8055_ returns at the given position, calls m_46961_ there with
 * false, and on a ServerLevel creates an ItemEntity at (x, y, z) carrying that stack.
 */
package ffl.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BodyBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack drop = ItemStack.f_41583_;
		// The stack is taken before m_46961_ runs on the same position, so it reflects what stood
		// there beforehand.
		drop = new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_41777_();
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// Off a ServerLevel only m_46961_ happens and no ItemEntity is created.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
