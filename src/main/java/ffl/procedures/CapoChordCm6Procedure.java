/*
 * Tests the entity's player variables for buttonQ, buttonW, buttonS and buttonX all true and
 * capofret exactly 6.0. Flags beyond these four do not matter.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordCm6Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any lookup.
		if (entity == null)
			return false;
		// && evaluates left to right and stops at the first unmet flag. The exact comparison
		// accepts 6.0 but not 5.5, and a missing capability is replaced by a new PlayerVariables.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonQ
				== true)
				&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW
						== true)
						&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS
								== true)
								&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonX
										== true)
										&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret
												== 6.0)))));
	}
}
