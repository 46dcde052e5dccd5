/*
 * Returns true only when buttonZ, buttonS, buttonX and buttonF are all set on the entity's player
 * variables and capofret is exactly 0.0; flags that are not checked do not affect the result.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordC7Procedure {
	public static boolean execute(Entity entity) {
		// Without this guard, the lookups below would throw NullPointerException on a null entity.
		if (entity == null)
			return false;
		// The capability is looked up again for each operand, and && stops at the first unmet
		// flag.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonZ
				== true)
				&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS
						== true)
						&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonX
								== true)
								&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonF
										== true)
										&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret
												== 0.0)))));
	}
}
