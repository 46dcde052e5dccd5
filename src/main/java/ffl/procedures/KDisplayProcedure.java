/*
 * Reports whether one of three key and capofret pairs matches: buttonK with capofret 0, buttonJ
 * with 1, or buttonH with 2. A null entity yields false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class KDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each && pair is grouped before the ||, so capofret decides which flag counts. With
		// capofret 2 only buttonH matters, and a capofret outside 0 to 2 always gives false.
		return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonK == true
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0
				|| (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonJ == true
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1
				|| (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonH == true
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 2;
	}
}
