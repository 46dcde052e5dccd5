/*
 * Checks the entity's player variables for buttonQ, buttonW, buttonS and buttonX all true with
 * capofret exactly 2.0; flags outside these four are not consulted.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordCm2Procedure {
	public static boolean execute(Entity entity) {
		// Returns false for a null entity before touching capabilities.
		if (entity == null)
			return false;
		// Evaluation runs left to right and stops at the first false flag. The exact comparison
		// means 2.0 passes while 1.5 or 2.5 fails, and a missing capability falls back to a new
		// PlayerVariables.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonQ
				== true)
				&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW
						== true)
						&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS
								== true)
								&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonX
										== true)
										&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret
												== 2.0)))));
	}
}
