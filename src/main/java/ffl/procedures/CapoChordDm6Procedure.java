/*
 * Reports true only when an entity's player variables have buttonQ, buttonS and buttonD set and
 * capofret equal to 6; a null entity gives false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordDm6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other button flags go unchecked, so extra set flags still give true; a missing
		// capability falls back to a fresh PlayerVariables.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonQ) && ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS)
				&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonD) && ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 6));
	}
}
