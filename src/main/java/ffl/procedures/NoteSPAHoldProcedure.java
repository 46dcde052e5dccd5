/*
 * Clears buttonSPACE and syncs it on release while isPlayingGuitar is set; NoteRCTRLProcedure
 * reads this flag in playingmode 2 to choose between its two sounds.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class NoteSPAHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = false;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonSPACE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
