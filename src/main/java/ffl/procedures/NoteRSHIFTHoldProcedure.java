/*
 * Clears buttonRSHIFT and syncs it when right shift is released; the write happens only while
 * isPlayingGuitar is set and the capability is present.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class NoteRSHIFTHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = false;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonRSHIFT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
