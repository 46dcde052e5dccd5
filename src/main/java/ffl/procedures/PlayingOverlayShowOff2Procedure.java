/*
 * True when playing in mode 2 with ctrlShow 0. This is the state PlayButtonProcedure leaves after
 * accepting a capo in mode 2, and it is the mode-2 part of PlayingOverlayShowOffProcedure.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class PlayingOverlayShowOff2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
			return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar == true
					&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 2
					&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).ctrlShow == 0;
	}
}
