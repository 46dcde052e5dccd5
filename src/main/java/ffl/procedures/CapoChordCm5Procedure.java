/*
 * Returns true when buttonQ, buttonW, buttonS and buttonX are all true in the entity's player
 * variables and capofret is exactly 5.0. Any other flag state is ignored.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordCm5Procedure {
	public static boolean execute(Entity entity) {
		// Null input short-circuits to false.
		if (entity == null)
			return false;
		// The capability is fetched anew for each operand, with a fresh PlayerVariables as
		// fallback. Example: all four flags set and capofret 5.0 gives true, while capofret 6.0
		// gives false.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonQ
				== true)
				&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW
						== true)
						&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS
								== true)
								&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonX
										== true)
										&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret
												== 5.0)))));
	}
}
