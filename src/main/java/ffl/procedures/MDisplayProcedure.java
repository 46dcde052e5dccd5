/*
 * Returns true when buttonM is set with capofret 0, or when buttonN is set with capofret 1. A null
 * entity gives false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class MDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// buttonN is checked first but pairs only with capofret 1, so with capofret 0 only buttonM
		// decides the result.
		return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonN == true
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1
				|| (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonM == true
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0;
	}
}
