/*
 * Handles a press of T while playing the guitar: it sets buttonT and syncs. In playingmode 2 it
 * then hands off to NoteTplayProcedure.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoteTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Unlike the S, W and X keys, T has no playingmode 1 branch, so in that mode it only
			// sets the flag.
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 2) {
				NoteTplayProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
