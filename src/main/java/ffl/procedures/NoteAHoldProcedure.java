/*
 * Sets buttonA to false and calls syncPlayerVariables, but only while isPlayingGuitar is true;
 * otherwise the flag keeps its value. A missing capability means nothing is written.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class NoteAHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar == true) {
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.buttonA = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
