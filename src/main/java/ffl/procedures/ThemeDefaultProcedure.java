/*
 * True only when guitartheme equals 1; a null entity gives false, and a missing capability reads a
 * fresh PlayerVariables instead.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class ThemeDefaultProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).guitartheme == 1;
	}
}
