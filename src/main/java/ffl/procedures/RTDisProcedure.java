/*
 * Reports a held RIGHT key for display, hidden in playingmode 2.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

/**
 * True when RIGHT is held and playingmode is anything but 2.
 */
public class RTDisProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both reads use the capability or a fresh PlayerVariables; with RIGHT held and
		// playingmode 0 or 1 the result is true.
		return entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).ButtonRIGHT
				&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).playingmode != 2;
	}
}
