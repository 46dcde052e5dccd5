/*
 * True only when the entity's player variables show buttonQ, buttonW, buttonS and buttonX set and
 * capofret exactly 0.0. Other flags are not examined.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordCmProcedure {
	public static boolean execute(Entity entity) {
		// Null entity returns false immediately.
		if (entity == null)
			return false;
		// Each operand looks the capability up again, falling back to a new PlayerVariables.
		// Example: all four flags set with capofret 0.0 gives true, and capofret 1.0 makes it
		// false.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonQ
				== true)
				&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW
						== true)
						&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS
								== true)
								&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonX
										== true)
										&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret
												== 0.0)))));
	}
}
