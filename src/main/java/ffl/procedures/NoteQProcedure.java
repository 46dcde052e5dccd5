/*
 * Acts on a Q press only while isPlayingGuitar is set, reading state through the capability with a
 * fresh PlayerVariables as fallback. The flag is written and synced first, then playingmode picks
 * the branch; any mode other than 1 or 2 ends after the flag.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles the Q key. It marks the key as down, plays a note in mode 2, and in mode 1 selects chord
 * 1 instead.
 */
public class NoteQProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = true;
				// ifPresent writes nothing when the capability is missing, so no sync happens
				// either.
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonQ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 2) {
				// NoteQplayProcedure sounds string 4 open through NotePlayProcedure.
				NoteQplayProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 1) {
				{
					// Stored as the double 1.0; this branch plays nothing itself.
					double _setval = (1);
					entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chordActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
