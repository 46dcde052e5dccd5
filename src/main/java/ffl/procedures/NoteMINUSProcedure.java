/*
 * Sets buttonMINUS to true and syncs it while isPlayingGuitar is true, then branches on
 * playingmode. Mode 2 plays through NoteMINUSplayProcedure, mode 1 lowers chordActive by one, and
 * any other mode only records the flag.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoteMINUSProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).isPlayingGuitar == true) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonMINUS = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Mode 2 is tested first, so the chordActive decrement never runs in that mode.
			if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).playingmode == 2) {
				NoteMINUSplayProcedure.execute(world, x, y, z, entity);
			} else if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).playingmode == 1
					&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chordActive > 1) {
				{
					// The chordActive > 1 guard means chordActive 3 steps to 2 and then 1, after
					// which presses in mode 1 change nothing.
					double _setval = (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chordActive - 1);
					entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chordActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
