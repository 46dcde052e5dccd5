/*
 * Returns true when the entity's chord1 equals 18, unlike the 16 F1Procedure tests; null gives
 * false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class F71Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
				.chord1 == 18;
	}
}
