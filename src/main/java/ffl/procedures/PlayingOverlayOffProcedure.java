/*
 * Clears isPlayingGuitar and syncs it. Every PlayingOverlayShow check requires that flag, so all
 * of them return false afterwards.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class PlayingOverlayOffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean playing = false;
		playing = false;
		{
			boolean _setval = playing;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isPlayingGuitar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
