/*
 * Reports whether SPACE is held; a null entity gives false, and a missing capability reads a fresh
 * PlayerVariables instead.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

/**
 * True while SPACE is held.
 */
public class SPADisProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonSPACE;
	}
}
