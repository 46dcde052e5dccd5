/*
 * Dispatches to one of 21 chord procedures, picked by the number ActiveChordReturnProcedure
 * returns for the entity. Each value from 1 to 21 runs the Chord procedure of the same number,
 * passing on the same world, coordinates and entity. Any other value, or a null entity, does
 * nothing.
 */
package ffl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoteUpChordsLayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ActiveChordReturnProcedure is called afresh for each comparison, up to 21 times, and the
		// first match wins. The tests run in steps of three: 1, 4 … 19, then 2, 5 … 20, then 3, 6
		// … 21. For example, a result of 8 fails the seven checks 1 to 19, then 2 and 5, and on
		// the tenth check runs Chord8UProcedure.
		if (ActiveChordReturnProcedure.execute(entity) == 1) {
			Chord1UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 4) {
			Chord4UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 7) {
			Chord7UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 10) {
			Chord10UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 13) {
			Chord13UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 16) {
			Chord16UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 19) {
			Chord19UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 2) {
			// Second group: values that leave remainder 2 when divided by three.
			Chord2UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 5) {
			Chord5UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 8) {
			Chord8UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 11) {
			Chord11UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 14) {
			Chord14UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 17) {
			Chord17UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 20) {
			Chord20UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 3) {
			// Third group: multiples of three, up to 21.
			Chord3UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 6) {
			Chord6UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 9) {
			Chord9UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 12) {
			Chord12UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 15) {
			Chord15UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 18) {
			Chord18UProcedure.execute(world, x, y, z, entity);
		} else if (ActiveChordReturnProcedure.execute(entity) == 21) {
			Chord21UProcedure.execute(world, x, y, z, entity);
		}
	}
}
