/*
 * Clears buttonG while isPlayingGuitar is true, undoing the flag NoteGProcedure sets on press.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class NoteGHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) == true) {
			{
				boolean _setval = false;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Only this flag changes; the release triggers no play procedure.
					capability.buttonG = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
