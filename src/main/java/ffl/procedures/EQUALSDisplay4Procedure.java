/*
 * Pairs five button flags, EQUALS, MINUS, RBRACKET, LBRACKET and P, with capofret 4 through 8. The
 * result is the state of whichever flag matches the entity's current capofret, and false when
 * capofret falls outside that range.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class EQUALSDisplay4Procedure {
	/**
	 * A null entity returns false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pair at position k requires capofret == k + 4. Example: capofret 4 selects position
		// 0, buttonEQUALS, and capofret 8 selects buttonP. Without the capability, each term reads
		// a new default PlayerVariables.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonEQUALS == true)
				&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 4)
				|| (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonMINUS == true)
						&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 5)
				|| (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonRBRACKET == true)
						&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 6)
				|| (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonLBRACKET == true)
						&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 7)
				|| (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonP == true)
						&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 8))))));
	}
}
