/*
 * Handles a press of U while playing the guitar: it sets buttonU and syncs. In playingmode 2 it
 * then hands off to NoteUplayProcedure.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoteUProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonU = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// U has no playingmode 1 branch, so in that mode, or any mode but 2, it only sets the
			// flag.
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 2) {
				NoteUplayProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
