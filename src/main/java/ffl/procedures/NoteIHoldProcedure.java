/*
 * Sets buttonI to false and syncs the player variables, but only while isPlayingGuitar is true. A
 * null entity does nothing.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class NoteIHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).isPlayingGuitar == true) {
			{
				boolean _setval = false;
				// ifPresent skips both the write and the sync when the capability is absent.
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonI = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
