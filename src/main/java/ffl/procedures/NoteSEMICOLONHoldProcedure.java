/*
 * Clears buttonSEMICOL, the flag the semicolon press handler sets, and syncs it on release, but
 * only while isPlayingGuitar is set.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class NoteSEMICOLONHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = false;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonSEMICOL = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
