/*
 * Clears buttonP and syncs it when the P key is released, but only while isPlayingGuitar is set;
 * otherwise the flag keeps whatever value it had.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class NotePHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = false;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
