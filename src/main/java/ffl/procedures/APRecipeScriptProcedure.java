/*
 * Passes the world and coordinates unchanged to APPlanedPlateRecipeProcedure.execute and does
 * nothing else.
 */
package ffl.procedures;

import net.minecraft.world.level.LevelAccessor;

public class APRecipeScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		APPlanedPlateRecipeProcedure.execute(world, x, y, z);
	}
}
