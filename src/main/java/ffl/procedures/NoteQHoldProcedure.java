/*
 * Clears buttonQ and syncs it on release of Q, only while isPlayingGuitar is set; no sound or play
 * procedure runs on release.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class NoteQHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = false;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonQ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
