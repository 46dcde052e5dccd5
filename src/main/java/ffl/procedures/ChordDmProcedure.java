/*
 * Reports whether buttonQ, buttonS and buttonD are all set in the entity's player variables, and
 * returns false for a null entity.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class ChordDmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No flag is excluded, so Q, S and D held together with any other buttons still returns
		// true.
		return ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).buttonQ == true
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonS == true)
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonD == true;
	}
}
