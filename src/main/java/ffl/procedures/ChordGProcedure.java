/*
 * Reports whether buttonR, buttonS and buttonC are all set in the entity's player variables, and
 * returns false for a null entity.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class ChordGProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each term fetches the capability again with a new PlayerVariables as fallback, and
		// evaluation stops at the first flag that is false.
		return ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).buttonR == true
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonS == true)
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonC == true;
	}
}
