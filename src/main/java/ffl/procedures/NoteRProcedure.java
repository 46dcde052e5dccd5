/*
 * Records an R key press while the guitar is played: buttonR is set true and synced, and in
 * playingmode 2 the press is passed on to NoteRplayProcedure.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoteRProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonR = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// playingmode is read again after the write, from the same capability the flag was
			// just stored in.
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).playingmode == 2) {
				NoteRplayProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
