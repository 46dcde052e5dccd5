package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

/**
 * Requires buttonS and buttonX with buttonZ, buttonW, buttonC and buttonA released. The A exclusion
 * keeps it apart from ChordE, which uses A, S and X.
 */
public class ChordEmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The four negated flags are read first; any held one ends evaluation with false.
		return (((!(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).buttonA == true
				&& !(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonZ == true
				&& !(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonW == true)
				&& !(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonC == true)
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonS == true)
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonX == true;
	}
}
