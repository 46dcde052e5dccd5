/*
 * Returns true only when the entity's player-variables capability has buttonQ, buttonW, buttonS
 * and buttonC all true and capofret exactly 6.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordBm6Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability lookup.
		if (entity == null)
			return false;
		// Each test fetches the capability again, and a fresh PlayerVariables stands in when it is
		// absent; && stops at the first failing test, so capofret 5 with all four flags set still
		// gives false.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonQ
				== true)
				&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW
						== true)
						&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS
								== true)
								&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonC
										== true)
										&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NgModVariables.PlayerVariables())).capofret == 6)))));
	}
}
