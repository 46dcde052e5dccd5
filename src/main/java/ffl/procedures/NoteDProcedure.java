/*
 * With isPlayingGuitar true, sets buttonD, then calls NoteDplayProcedure in playing mode 2 or sets
 * chordActive to 5 in mode 1. Other modes keep only the flag.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoteDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) == true) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// buttonD is set before playingmode is read, so NoteDplayProcedure already
					// sees buttonD as true whenever the capability exists.
					capability.buttonD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode) == 2) {
				NoteDplayProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode) == 1) {
				{
					// Mode 1 overwrites chordActive with 5, whatever its previous value.
					double _setval = 5;
					entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chordActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
