/*
 * Reports whether buttonA, buttonS, buttonD and buttonC are all set in the entity's player
 * variables, or false for a null entity.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class ChordFProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is fetched anew for each term, with a new PlayerVariables as fallback.
		// Evaluation stops at the first unset flag, so when buttonA is clear nothing further is
		// read.
		return ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).buttonA == true
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonS == true
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonD == true)
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonC == true;
	}
}
