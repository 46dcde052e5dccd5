/*
 * Returns true when buttonR, buttonS and buttonC are all on and capofret equals 0.0 in the
 * entity's player variables.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordGProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No other button is tested, so an extra pressed button such as buttonQ leaves the result
		// unchanged; a null entity gives false before any capability read.
		return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonR
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonC
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0.0;
	}
}
