/*
 * Handles a press of S while playing the guitar: it sets buttonS in the capability and syncs. In
 * playingmode 2 it hands off to NoteSplayProcedure, and in playingmode 1 it stores 4 in
 * chordActive.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoteSProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonS = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// playingmode is read again after the flag write; any mode other than 1 or 2 leaves
			// only buttonS set.
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 2) {
				NoteSplayProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 1) {
				{
					// In mode 1 each chord key stores its own number: S stores 4, W stores 2 and X
					// stores 7.
					double _setval = (4);
					entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chordActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
