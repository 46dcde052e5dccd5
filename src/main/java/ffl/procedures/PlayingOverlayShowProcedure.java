package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

/**
 * Mode 0 overlay with the keys: while playing without a capo and with ctrlShow not 0, the
 * other side of PlayingOverlayShowOff1.
 */
public class PlayingOverlayShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All four conditions must hold, so any capo above 0 or a ctrlShow of 0 hides it. Each
		// read falls back to a new PlayerVariables when the capability is missing.
		return entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).isPlayingGuitar
				&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).playingmode == 0
				&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 0
				&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).ctrlShow != 0;
	}
}
