/*
 * Clears buttonH when isPlayingGuitar is true; it writes no other field and plays nothing.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class NoteHHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability attached, this guard reads a new PlayerVariables and the ifPresent
		// write below is skipped.
		if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) == true) {
			{
				boolean _setval = false;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonH = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
