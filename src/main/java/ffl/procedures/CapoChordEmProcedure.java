/*
 * Reports whether an entity's player variables have buttonS and buttonX set, buttonZ, buttonW,
 * buttonC and buttonA clear, and capofret equal to 0.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordEmProcedure {
	public static boolean execute(Entity entity) {
		// Returns false for a null entity rather than throwing.
		if (entity == null)
			return false;
		// Equality with 0 is exact, so a capofret of 1 or higher fails here; each term fetches the
		// capability again and substitutes a fresh PlayerVariables if none is attached.
		return !(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).buttonZ
				&& !(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonW
				&& !(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonC
				&& !(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonA
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonS
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonX
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).capofret == 0;
	}
}
