/*
 * Returns true only while the player is flagged as playing and playingmode equals 1.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class PlayingOverlayShow1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;

		boolean playing = (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar;
		double mode = (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode;
		
		// When the capability is missing, the defaults of a new PlayerVariables decide the answer.
		return playing && (mode == 1.0);

	}
}
