/*
 * Reports whether an entity's player variables have buttonQ, buttonW, buttonD and buttonF all set
 * with capofret exactly 0. No other flag is checked, so extra set flags still match.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordB7Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false without touching the capability.
		if (entity == null)
			return false;
		// An entity lacking the capability is judged on a new PlayerVariables' defaults. Any
		// nonzero capofret fails the last test even when all four flags are set.
		return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonQ && (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonD && (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonF
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0;
	}
}
