/*
 * Reports whether buttonA, buttonW and buttonX are all set in the entity's player variables, or
 * false for a null entity.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class ChordD7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only three flags are checked, so other held buttons such as D do not stop a match.
		return ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).buttonA == true
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonW == true)
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonX == true;
	}
}
