/*
 * True when playing in mode 0 and either a capo above 0 is stored or ctrlShow is 0.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class PlayingOverlayShowOff1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
			// For example, mode 0 with capofret 3 and ctrlShow 2 gives true, while mode 0 with
			// capofret 0 and ctrlShow 2 gives false.
			return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar == true
					&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 0
					&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret > 0
							|| (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).ctrlShow == 0);
	}
}
