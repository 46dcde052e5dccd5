/*
 * Decides from an entity's stored player variables whether one exact combination holds: buttonC
 * and buttonX unset, buttonQ, buttonW and buttonS set, and capofret equal to 0.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordAmProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability lookup is attempted.
		if (entity == null)
			return false;
		// Each operand reads the capability again, and && stops at the first false operand, so a
		// set buttonC returns false at once. An entity without the capability is judged on the
		// defaults of a fresh PlayerVariables.
		return !(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonC && !(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonX
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonQ
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW && (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0;
	}
}
