/*
 * Returns true when the entity's chord5 equals 14, the value Em1swProcedure writes; null gives
 * false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class Em5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
				.chord5 == 14;
	}
}
