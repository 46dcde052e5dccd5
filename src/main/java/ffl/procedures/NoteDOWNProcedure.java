/*
 * Turns a DOWN press into a downward strum while isPlayingGuitar is set. After the flag is written
 * and synced, playingmode picks where the chord comes from: mode 1 hands off to
 * NoteDownChordsLayProcedure, mode 0 walks a fixed chain of chord predicates, and mode 2 or any
 * other value stops after the flag. Reads fall back to a fresh PlayerVariables, while writes are
 * skipped when the capability is missing.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles the DOWN key. It marks the key as down; in mode 1 it strums the active chord slot down,
 * and in mode 0 the chord shape being held, the first of them in chord order.
 */
public class NoteDOWNProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = true;
				// Sync is called right after the flag is set and before any strum branch runs.
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonDOWN = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// playingmode is read again here, after the write, rather than held in a local.
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 1) {
				NoteDownChordsLayProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 0) {
				// The first predicate that returns true wins and the rest are not asked, so at
				// most one strum plays per press. The order follows the chord numbers used by the
				// FretChord checks: Dm is the eleventh test and calls Chord11DProcedure, and F7 is
				// the eighteenth and calls Chord18DProcedure.
				if (ChordAProcedure.execute(entity)) {
					Chord1DProcedure.execute(world, x, y, z, entity);
				} else if (ChordAmProcedure.execute(entity)) {
					Chord2DProcedure.execute(world, x, y, z, entity);
				} else if (ChordA7Procedure.execute(entity)) {
					Chord3DProcedure.execute(world, x, y, z, entity);
				} else if (ChordBProcedure.execute(entity)) {
					Chord4DProcedure.execute(world, x, y, z, entity);
				} else if (ChordBmProcedure.execute(entity)) {
					Chord5DProcedure.execute(world, x, y, z, entity);
				} else if (ChordB7Procedure.execute(entity)) {
					Chord6DProcedure.execute(world, x, y, z, entity);
				} else if (ChordCProcedure.execute(entity)) {
					Chord7DProcedure.execute(world, x, y, z, entity);
				} else if (ChordCmProcedure.execute(entity)) {
					Chord8DProcedure.execute(world, x, y, z, entity);
				} else if (ChordC7Procedure.execute(entity)) {
					Chord9DProcedure.execute(world, x, y, z, entity);
				} else if (ChordDProcedure.execute(entity)) {
					Chord10DProcedure.execute(world, x, y, z, entity);
				} else if (ChordDmProcedure.execute(entity)) {
					Chord11DProcedure.execute(world, x, y, z, entity);
				} else if (ChordD7Procedure.execute(entity)) {
					Chord12DProcedure.execute(world, x, y, z, entity);
				} else if (ChordEProcedure.execute(entity)) {
					Chord13DProcedure.execute(world, x, y, z, entity);
				} else if (ChordEmProcedure.execute(entity)) {
					Chord14DProcedure.execute(world, x, y, z, entity);
				} else if (ChordE7Procedure.execute(entity)) {
					Chord15DProcedure.execute(world, x, y, z, entity);
				} else if (ChordFProcedure.execute(entity)) {
					Chord16DProcedure.execute(world, x, y, z, entity);
				} else if (ChordFmProcedure.execute(entity)) {
					Chord17DProcedure.execute(world, x, y, z, entity);
				} else if (ChordF7Procedure.execute(entity)) {
					Chord18DProcedure.execute(world, x, y, z, entity);
				} else if (ChordGProcedure.execute(entity)) {
					Chord19DProcedure.execute(world, x, y, z, entity);
				} else if (ChordGmProcedure.execute(entity)) {
					Chord20DProcedure.execute(world, x, y, z, entity);
				} else if (ChordG7Procedure.execute(entity)) {
					// Reaching the end of the chain without a match plays nothing and leaves only
					// the button flag set.
					Chord21DProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
