/*
 * Sets isPlayingGuitar and syncs it, leaving playingmode, ctrlShow and capofret as they are. Which
 * overlay check then passes depends on those stored values.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class PlayingOverlayOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean playing = false;
		playing = true;
		{
			boolean _setval = playing;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isPlayingGuitar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
