/*
 * With isPlayingGuitar true, sets buttonE and runs NoteEplayProcedure only in playing mode 2.
 * Unlike NoteC and NoteD, mode 1 leaves chordActive untouched.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoteEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) == true) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The mode is read after the flag write, so the play procedure runs with buttonE
			// already true.
			if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode) == 2) {
				NoteEplayProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
