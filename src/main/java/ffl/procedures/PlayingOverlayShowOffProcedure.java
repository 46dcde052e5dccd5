/*
 * True when playing with ctrlShow 0 in mode 0 or mode 2. Mode 1, and any other mode, always gives
 * false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class PlayingOverlayShowOffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
			// The inner parentheses keep the two modes together. Without them, mode 2 alone would
			// make the result true even when not playing.
			return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar == true
					&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).ctrlShow == 0
					&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 0
							|| (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 2);
	}
}
