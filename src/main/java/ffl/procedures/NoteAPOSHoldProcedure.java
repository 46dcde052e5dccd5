/*
 * Sets buttonAPOST, the flag NoteAPOSProcedure sets, back to false and calls syncPlayerVariables,
 * but only while isPlayingGuitar is true. With no capability nothing is written.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class NoteAPOSHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar == true) {
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.buttonAPOST = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
