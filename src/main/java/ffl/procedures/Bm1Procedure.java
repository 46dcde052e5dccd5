/*
 * Reads chord1 from the player capability, using a fresh PlayerVariables when the capability is
 * absent, and compares it with 5.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

/**
 * True only when slot 1 holds exactly 5 (Bm).
 */
public class Bm1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false.
		if (entity == null)
			return false;
		return entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chord1 == 5;
	}
}
