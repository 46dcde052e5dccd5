package ffl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Q key in fingerstyle: string 4, fret 0.
 */
public class NoteQplayProcedure {
	/**
	 * An open string; even with capo 6 it sounds fret 6, from the open sample.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		NotePlayProcedure.execute(world, x, y, z, entity, 4, 0);
	}
}
