/*
 * Reports whether buttonQ, buttonW, buttonS and buttonX are all set in the entity's player
 * variables; a null entity yields false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class ChordCmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each term fetches the capability again, with a new PlayerVariables as fallback. It
		// shares Q, S and X with ChordF7 and differs only in requiring W rather than C.
		return ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).buttonQ == true
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonW == true
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonS == true)
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonX == true;
	}
}
