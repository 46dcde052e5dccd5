/*
 * Returns true only for ActiveChordReturnProcedure result 1 together with capofret 3. Any other
 * capofret, including 1 or 2, returns false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class FretChordA3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ActiveChordReturnProcedure.execute(entity) == 1
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).capofret == 3;
	}
}
