/*
 * Tests whether an entity's player variables hold one exact combination: buttonZ, buttonS, buttonX
 * and buttonF all true and capofret equal to 6.0.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordC76Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability lookup runs.
		if (entity == null)
			return false;
		// Each operand fetches the capability again and uses a new PlayerVariables when the entity
		// has none. && stops at the first false test, and the exact double comparison rejects
		// values such as 5.9 or 6.5.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonZ
				== true)
				&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS
						== true)
						&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonX
								== true)
								&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonF
										== true)
										&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret
												== 6.0)))));
	}
}
