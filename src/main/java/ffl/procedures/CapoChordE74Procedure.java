package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordE74Procedure {
	/**
	 * True only when S and W are up, A and X are held, and capofret is exactly 4.0. A null
	 * entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each term repeats the capability lookup. Without the capability a fresh PlayerVariables
		// is read, and && stops at the first false term.
		return !(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS
				&& !(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonA
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonX
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 4.0;
	}
}
