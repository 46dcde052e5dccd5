/*
 * Returns true only when the entity's player-variables capability has buttonZ, buttonS, buttonX
 * and buttonF all true and capofret exactly 5.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordC75Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability lookup.
		if (entity == null)
			return false;
		// Each test fetches the capability again, and a fresh PlayerVariables stands in when it is
		// absent; && stops at the first failing test, so capofret 4 with all four flags set still
		// gives false.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonZ
				== true)
				&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS
						== true)
						&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonX
								== true)
								&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonF
										== true)
										&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NgModVariables.PlayerVariables())).capofret == 5)))));
	}
}
