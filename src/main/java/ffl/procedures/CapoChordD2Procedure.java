/*
 * Returns true when buttonC is false, buttonW, buttonA and buttonD are true, and capofret is
 * exactly 2.0 in the entity's player variables.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordD2Procedure {
	public static boolean execute(Entity entity) {
		// Null input short-circuits to false.
		if (entity == null)
			return false;
		// Evaluation stops at the first failing test, starting with the buttonC check. Example: W,
		// A and D set, C clear and capofret 2.0 gives true; the same flags with C set give false.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonC
				== false)
				&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW
						== true)
						&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonA
								== true)
								&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonD
										== true)
										&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret
												== 2.0)))));
	}
}
