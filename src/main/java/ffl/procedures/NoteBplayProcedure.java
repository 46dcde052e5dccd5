package ffl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The B key in fingerstyle: string 6, fret 4.
 */
public class NoteBplayProcedure {
	/**
	 * With capo 5 or 6 this sounds fret 9 or 10, from the fret-5 sample.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		NotePlayProcedure.execute(world, x, y, z, entity, 6, 4);
	}
}
