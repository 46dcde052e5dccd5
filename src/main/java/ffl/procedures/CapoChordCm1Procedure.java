/*
 * Returns true when the entity's player variables have buttonQ, buttonW, buttonS and buttonX all
 * true and capofret exactly 1.0. Other button flags are ignored.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordCm1Procedure {
	public static boolean execute(Entity entity) {
		// Null input gives false instead of a NullPointerException.
		if (entity == null)
			return false;
		// Example: all four flags set with capofret 1.0 gives true, and the same flags with
		// capofret 2.0 give false. Each operand re-reads the capability, or a fresh
		// PlayerVariables if it is absent.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonQ
				== true)
				&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW
						== true)
						&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS
								== true)
								&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonX
										== true)
										&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret
												== 1.0)))));
	}
}
