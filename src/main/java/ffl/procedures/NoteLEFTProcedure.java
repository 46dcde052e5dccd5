/*
 * Sets buttonLEFT to true and syncs it while isPlayingGuitar is true. In any playingmode other
 * than 2, it also lowers strusp by one, but only when strusp is above 1.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class NoteLEFTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).isPlayingGuitar == true) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonLEFT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The strusp > 1 guard stops the decrement at the low end. For example, strusp 3
			// becomes 2 and then 1, and further presses leave 1 unchanged.
			if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).playingmode != 2
					&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).strusp > 1) {
				{
					// The new value is read before the write, so a missing capability yields a
					// value computed from defaults that ifPresent then discards.
					double _setval = (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).strusp - 1);
					entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.strusp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
