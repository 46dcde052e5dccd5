/*
 * Matches the entity's player variables against buttonC clear, buttonW, buttonA and buttonD set,
 * and capofret exactly 3.0; other flags are ignored.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordD3Procedure {
	public static boolean execute(Entity entity) {
		// Returns false for a null entity, so no lookup runs on null.
		if (entity == null)
			return false;
		// Each operand re-fetches the capability, or a fresh PlayerVariables if it is absent. The
		// exact double comparison accepts 3.0 but rejects 2.9 or 3.1.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonC
				== false)
				&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW
						== true)
						&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonA
								== true)
								&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonD
										== true)
										&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret
												== 3.0)))));
	}
}
