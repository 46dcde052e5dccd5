/*
 * Reports whether buttonQ, buttonS, buttonX and buttonC are all set in the entity's player
 * variables; a null entity yields false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class ChordF7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No exclusions are checked, so if buttonA is held as well, ChordFm's A, S, X and C are
		// also satisfied and both return true.
		return ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).buttonQ == true
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonS == true
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonX == true)
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonC == true;
	}
}
