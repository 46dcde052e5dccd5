/*
 * Returns true when the entity is non-null and chord1 equals 3, the value A71swapProcedure writes;
 * otherwise it returns false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class A71Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chord1 == 3;
	}
}
