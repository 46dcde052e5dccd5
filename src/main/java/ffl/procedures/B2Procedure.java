/*
 * Returns true only when the entity's chord2 player variable equals 4; a null entity gives false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class B2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chord2 == 4;
	}
}
