/*
 * Reports whether the entity's player variables have buttonQ, buttonW, buttonS and buttonX true
 * together with capofret exactly 4.0. Unlisted flags have no effect.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordCm4Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false, so the lookups below never run on null.
		if (entity == null)
			return false;
		// The && chain ends at the first failing test. capofret is compared by exact double
		// equality, so 4.0 passes and 3.9 does not; an absent capability is replaced by a new
		// PlayerVariables.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonQ
				== true)
				&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW
						== true)
						&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS
								== true)
								&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonX
										== true)
										&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret
												== 4.0)))));
	}
}
