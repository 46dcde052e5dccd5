/*
 * Returns true when buttonG is set with capofret 6, buttonF with 7, or buttonD with 8. Only these
 * three terms exist, so buttonS and buttonA never count here. A null entity yields false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class GDisplay6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: with buttonF true and capofret 7, the second term holds; with capofret 5,
		// nothing matches.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonG == true && (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 6)
				|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonF == true && (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 7)
				|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonD == true && (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 8));
	}
}
