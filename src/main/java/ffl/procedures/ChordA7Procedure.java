/*
 * Returns true when buttonA and buttonS are off and buttonW and buttonX are on in the entity's
 * player variables.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class ChordA7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// capofret is not read, so the result is the same at any capofret value; a missing
		// capability makes each term read a new default PlayerVariables.
		return !(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonA
				&& !(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonX;
	}
}
