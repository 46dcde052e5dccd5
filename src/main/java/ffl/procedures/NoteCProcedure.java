/*
 * While isPlayingGuitar is true, marks buttonC as pressed and then acts on playingmode. Mode 2
 * runs NoteCplayProcedure, mode 1 stores 8 in chordActive, and any other mode stops after the
 * flag.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoteCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) == true) {
			{
				boolean _setval = true;
				// The write sits in ifPresent, so with no capability nothing is stored, even
				// though the read above fell back to a new PlayerVariables.
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonC = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode) == 2) {
				NoteCplayProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode) == 1) {
				{
					// Mode 1 sets chordActive straight to 8, the value NoteEqualsProcedure never
					// steps past.
					double _setval = 8;
					entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chordActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
