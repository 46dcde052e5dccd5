package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordE76Procedure {
	/**
	 * The condition is identical to CapoChordE6Procedure: Z, W and C up, A, S and X held, capofret
	 * exactly 6.0. A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each term re-fetches the capability, falling back to a new PlayerVariables. Editing this
		// class leaves CapoChordE6Procedure unchanged.
		return !(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonZ
				&& !(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW
				&& !(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonC
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonA
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonX
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 6.0;
	}
}
