/*
 * True when playing in mode 2 with ctrlShow 1. Together with ShowFrets (ctrlShow 2) and ShowOff2
 * (ctrlShow 0), this forms three mutually exclusive mode-2 cases; any other ctrlShow value matches
 * none of them.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class PlayingOverlayShow2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
			return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar == true
					&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 2
					&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).ctrlShow == 1;
	}
}
