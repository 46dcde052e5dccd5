/*
 * Records a right-bracket key press while the guitar is played: buttonRBRACKET becomes true and is
 * synced, then in playingmode 2 NoteRBRACKETplayProcedure receives the same world, coordinates and
 * entity.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoteRBRACKETProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonRBRACKET = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Any playingmode other than 2 stops here, leaving only the held flag set.
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).playingmode == 2) {
				NoteRBRACKETplayProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
