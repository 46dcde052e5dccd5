/*
 * Returns true when the entity's player variables show buttonQ clear, buttonW, buttonS and buttonX
 * set, and capofret equal to 6; otherwise it returns false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordA6Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false at once, so no capability is queried.
		if (entity == null)
			return false;
		// If the capability is missing, each lookup falls back to a fresh PlayerVariables through
		// orElse.
		return (!(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).buttonQ
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonW
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonS
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonX
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).capofret == 6);
	}
}
