/*
 * Turns an UP press into an upward strum while isPlayingGuitar is set. After the flag is written
 * and synced, playingmode picks where the chord comes from: mode 1 hands off to
 * NoteUpChordsLayProcedure, mode 0 walks a fixed chain of chord predicates, and mode 2 or any
 * other value stops after the flag. Reads fall back to a fresh PlayerVariables, while writes are
 * skipped when the capability is missing.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles the UP key. It marks the key as down; in mode 1 it strums the active chord slot up,
 * and in mode 0 the chord shape being held, the first of them in chord order.
 */
public class NoteUPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = true;
				// Sync is called right after the flag is set and before any strum branch runs.
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonUP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// playingmode is read again here, after the write, rather than held in a local.
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 1) {
				NoteUpChordsLayProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 0) {
				// The first predicate that returns true wins and the rest are not asked, so at
				// most one strum plays per press. The order follows the chord numbers used by the
				// FretChord checks: E is the thirteenth test and calls Chord13UProcedure, and Fm
				// is the seventeenth and calls Chord17UProcedure.
				if (ChordAProcedure.execute(entity)) {
					Chord1UProcedure.execute(world, x, y, z, entity);
				} else if (ChordAmProcedure.execute(entity)) {
					Chord2UProcedure.execute(world, x, y, z, entity);
				} else if (ChordA7Procedure.execute(entity)) {
					Chord3UProcedure.execute(world, x, y, z, entity);
				} else if (ChordBProcedure.execute(entity)) {
					Chord4UProcedure.execute(world, x, y, z, entity);
				} else if (ChordBmProcedure.execute(entity)) {
					Chord5UProcedure.execute(world, x, y, z, entity);
				} else if (ChordB7Procedure.execute(entity)) {
					Chord6UProcedure.execute(world, x, y, z, entity);
				} else if (ChordCProcedure.execute(entity)) {
					Chord7UProcedure.execute(world, x, y, z, entity);
				} else if (ChordCmProcedure.execute(entity)) {
					Chord8UProcedure.execute(world, x, y, z, entity);
				} else if (ChordC7Procedure.execute(entity)) {
					Chord9UProcedure.execute(world, x, y, z, entity);
				} else if (ChordDProcedure.execute(entity)) {
					Chord10UProcedure.execute(world, x, y, z, entity);
				} else if (ChordDmProcedure.execute(entity)) {
					Chord11UProcedure.execute(world, x, y, z, entity);
				} else if (ChordD7Procedure.execute(entity)) {
					Chord12UProcedure.execute(world, x, y, z, entity);
				} else if (ChordEProcedure.execute(entity)) {
					Chord13UProcedure.execute(world, x, y, z, entity);
				} else if (ChordEmProcedure.execute(entity)) {
					Chord14UProcedure.execute(world, x, y, z, entity);
				} else if (ChordE7Procedure.execute(entity)) {
					Chord15UProcedure.execute(world, x, y, z, entity);
				} else if (ChordFProcedure.execute(entity)) {
					Chord16UProcedure.execute(world, x, y, z, entity);
				} else if (ChordFmProcedure.execute(entity)) {
					Chord17UProcedure.execute(world, x, y, z, entity);
				} else if (ChordF7Procedure.execute(entity)) {
					Chord18UProcedure.execute(world, x, y, z, entity);
				} else if (ChordGProcedure.execute(entity)) {
					Chord19UProcedure.execute(world, x, y, z, entity);
				} else if (ChordGmProcedure.execute(entity)) {
					Chord20UProcedure.execute(world, x, y, z, entity);
				} else if (ChordG7Procedure.execute(entity)) {
					// Reaching the end of the chain without a match plays nothing and leaves only
					// the button flag set.
					Chord21UProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
