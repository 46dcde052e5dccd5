/*
 * Reports whether the entity's chord2 player variable is exactly 11, the value Dm1swProcedure
 * stores there; a null entity gives false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class Dm2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).chord2 == 11;
	}
}
