/*
 * Returns true only when the entity's player-variables capability has buttonW, buttonD and buttonX
 * all false, buttonQ, buttonS and buttonC all true, and capofret exactly 5. The three false tests
 * come first, so one of those keys being set rejects the state before the true flags are read.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordC5Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability lookup.
		if (entity == null)
			return false;
		// Every test refetches the capability, with a fresh PlayerVariables when absent; && stops
		// early, so capofret 5 with buttonC false fails at the sixth test.
		return ((((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW
				== false)
				&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonD
						== false)
						&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonX
								== false)
								&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonQ
										== true)
										&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS
												== true)
												&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).buttonC
																== true)
														&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new NgModVariables.PlayerVariables())).capofret == 5))))))));
	}
}
