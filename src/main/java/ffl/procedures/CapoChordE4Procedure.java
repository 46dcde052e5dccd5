/*
 * Reports true only when an entity's player variables have buttonZ, buttonW and buttonC all clear,
 * buttonA, buttonS and buttonX all set, and capofret equal to 4; a null entity gives false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordE4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any set flag among buttonZ, buttonW and buttonC stops the && chain before the required
		// flags are read; a missing capability falls back to a fresh PlayerVariables.
		return !((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonZ)
				&& !((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW)
				&& !((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonC) && (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonA)
						&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS) && ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonX))
				&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 4);
	}
}
