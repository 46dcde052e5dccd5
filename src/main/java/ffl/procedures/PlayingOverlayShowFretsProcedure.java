/*
 * True when playing in mode 2 with ctrlShow 2. PlayButtonProcedure resets ctrlShow to 0 when it
 * accepts a capo in mode 2, which turns this check off.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class PlayingOverlayShowFretsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
			return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar == true
					&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 2
					&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).ctrlShow == 2;
	}
}
