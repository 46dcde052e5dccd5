/*
 * Tests an entity's player variables and returns true only when buttonC and buttonX are off,
 * buttonQ, buttonW and buttonS are on, and capofret is 1.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordAm1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false without querying the capability.
		if (entity == null)
			return false;
		// There are at most six lookups, and && stops at the first false term, so a set buttonC
		// ends evaluation after one call.
		return (!(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).buttonC
				&& !(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonX
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonQ
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonW
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonS
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).capofret == 1);
	}
}
