/*
 * Reports whether an entity's player variables have buttonQ, buttonW, buttonD and buttonC all set
 * with capofret exactly 2. No other flag is checked, so extra set flags still match.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordB2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false without touching the capability.
		if (entity == null)
			return false;
		// An entity lacking the capability is judged on a new PlayerVariables' defaults. With the
		// same four flags set but capofret 1, the result is false, so this check and the one for
		// fret 1 never both pass.
		return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonQ && (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonD && (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonC
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 2;
	}
}
