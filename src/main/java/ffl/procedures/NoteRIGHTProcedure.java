/*
 * Handles the RIGHT key while the guitar is played: ButtonRIGHT is set true and synced, and
 * outside playingmode 2 strusp is raised by one while it is below 5; no play procedure is called.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class NoteRIGHTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ButtonRIGHT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).playingmode != 2) {
				// Only values below 5 are raised: from 3 a press gives 4, from 4 it gives 5, and
				// at 5 further presses change nothing.
				if ((entity
						.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).strusp < 5) {
					{
						double _setval = (entity
								.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp + 1;
						entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.strusp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
