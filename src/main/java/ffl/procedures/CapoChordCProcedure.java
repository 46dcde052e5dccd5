/*
 * Matches a mixed pattern on the entity's player variables: buttonW, buttonD and buttonX must be
 * clear, buttonQ, buttonS and buttonC must be set, and capofret must be exactly 0.0.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordCProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false immediately.
		if (entity == null)
			return false;
		// The three must-be-clear checks come first, so W, D or X being set makes && return false
		// before the set flags are read. A missing capability is replaced by a new
		// PlayerVariables, and its field defaults then decide the outcome.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW
				== false)
				&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonD
						== false)
						&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonX
								== false)
								&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonQ
										== true)
										&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS
												== true)
												&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonC
														== true)
														&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret
																== 0.0)))))));
	}
}
