/*
 * Handles a press of V while playing the guitar: it sets buttonV and syncs. In playingmode 2 it
 * then hands off to NoteVplayProcedure.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoteVProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonV = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// V has no playingmode 1 branch, so in that mode, or any mode but 2, it only sets the
			// flag.
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 2) {
				NoteVplayProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
