/*
 * Clears buttonRBRACKET and pushes the change through syncPlayerVariables when the right-bracket
 * key is released, provided isPlayingGuitar is still set at that moment.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class NoteRBRACKETHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = false;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonRBRACKET = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
