/*
 * Clears buttonDOWN while isPlayingGuitar is true; when the guitar flag is false or the capability
 * is absent, nothing changes.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class NoteDOWNHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) == true) {
			{
				boolean _setval = false;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The flag is written and synced even if it was already false.
					capability.buttonDOWN = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
