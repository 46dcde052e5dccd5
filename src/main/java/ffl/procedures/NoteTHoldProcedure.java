/*
 * Clears buttonT on key release while isPlayingGuitar is true, then syncs. When the entity is not
 * playing, or lacks the capability, the flag is left as it was.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class NoteTHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = false;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
