/*
 * Releases the D key by clearing buttonD while isPlayingGuitar is true, undoing the flag
 * NoteDProcedure sets.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class NoteDHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) == true) {
			{
				boolean _setval = false;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Only the flag changes here; no play procedure or chord change runs on
					// release.
					capability.buttonD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
