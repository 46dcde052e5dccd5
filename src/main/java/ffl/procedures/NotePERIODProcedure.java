/*
 * Records a PERIOD key press while the player is playing the guitar: buttonPERIOD is set true and
 * synced, and only in playingmode 2 does the press go on to NotePERIODplayProcedure.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NotePERIODProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonPERIOD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The flag is written before this check, so the play procedure runs after buttonPERIOD
			// is already true.
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).playingmode == 2) {
				NotePERIODplayProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
