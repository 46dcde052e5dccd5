package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

/**
 * Release handler for RCTRL. It is gated on buttonQ rather than isPlayingGuitar, so RCTRL is
 * cleared only while buttonQ is true.
 */
public class NoteRCTRLHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((NgModVariables.PlayerVariables) entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).buttonQ) {
			{
				boolean _setval = false;
				// This is skipped when the capability is absent.
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonRCTRL = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
