/*
 * Reports whether the entity's player variables have buttonB set while capofret equals 8; a null
 * entity gives false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class BDisplay8Procedure {
	public static boolean execute(final Entity entity) {
		if (entity == null)
			return false;
		// A missing capability yields a new default PlayerVariables instead of failing.
		return ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonB
				&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 8));
	}
}
