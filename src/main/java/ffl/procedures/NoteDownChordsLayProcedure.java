/*
 * Picks one of 21 chord procedures, Chord1DProcedure through Chord21DProcedure, from the number
 * ActiveChordReturnProcedure returns for the entity. It passes the world and coordinates straight
 * through. Values outside 1 to 21 match no branch, so nothing happens. Unlike the note procedures,
 * it reads no capability itself and does not check isPlayingGuitar.
 */
package ffl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoteDownChordsLayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test calls ActiveChordReturnProcedure again rather than storing its result, so the
		// chain can make up to 21 calls. The branch taken still depends only on the value, because
		// every compared number is distinct.
		if ((ActiveChordReturnProcedure.execute(entity)) == 1) {
			Chord1DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 4) {
			Chord4DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 7) {
			Chord7DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 10) {
			Chord10DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 13) {
			Chord13DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 16) {
			Chord16DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 19) {
			Chord19DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 2) {
			Chord2DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 5) {
			Chord5DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 8) {
			Chord8DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 11) {
			Chord11DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 14) {
			Chord14DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 17) {
			Chord17DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 20) {
			Chord20DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 3) {
			Chord3DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 6) {
			Chord6DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 9) {
			Chord9DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 12) {
			Chord12DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 15) {
			Chord15DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 18) {
			Chord18DProcedure.execute(world, x, y, z, entity);
		} else if ((ActiveChordReturnProcedure.execute(entity)) == 21) {
			Chord21DProcedure.execute(world, x, y, z, entity);
		}
	}
}
