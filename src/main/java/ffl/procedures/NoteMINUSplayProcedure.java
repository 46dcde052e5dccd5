package ffl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The MINUS key in fingerstyle: string 1, fret 7.
 */
public class NoteMINUSplayProcedure {
	/**
	 * With capo 6 this sounds fret 13, the fret-5 sample at the last pitch index, 8.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		NotePlayProcedure.execute(world, x, y, z, entity, 1, 7);
	}
}
