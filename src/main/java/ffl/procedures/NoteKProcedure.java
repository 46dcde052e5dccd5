/*
 * Sets buttonK to true and syncs it while isPlayingGuitar is true. When playingmode is 2, it also
 * passes the same world and coordinates to NoteKplayProcedure. Any other mode only records the
 * flag.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoteKProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, orElse reads a fresh default PlayerVariables instead of
		// failing.
		if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).isPlayingGuitar == true) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonK = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).playingmode == 2) {
				NoteKplayProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
