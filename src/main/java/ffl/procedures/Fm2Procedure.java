/*
 * Reports whether chord2 equals 17. A null entity gives false, and a missing capability falls back
 * to a fresh PlayerVariables.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class Fm2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).chord2 == 17;
	}
}
