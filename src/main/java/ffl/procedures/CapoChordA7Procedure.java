/*
 * Checks the entity's player variables for buttonA and buttonS off, buttonW and buttonX on, and a
 * capofret of 0.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordA7Procedure {
	public static boolean execute(Entity entity) {
		// A null entity is rejected with false before anything else runs.
		if (entity == null)
			return false;
		// Each term looks the capability up again, and a missing capability falls back to a fresh
		// PlayerVariables for each term.
		return (!(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).buttonA
				&& !(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonS
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonW
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonX
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).capofret == 0);
	}
}
