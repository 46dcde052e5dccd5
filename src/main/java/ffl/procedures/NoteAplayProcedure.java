package ffl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The A key in fingerstyle: string 5, fret 0.
 */
public class NoteAplayProcedure {
	/**
	 * An open string; even with capo 6 it sounds fret 6, from the open sample.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		NotePlayProcedure.execute(world, x, y, z, entity, 5, 0);
	}
}
