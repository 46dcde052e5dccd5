package ffl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The M key in fingerstyle: string 3, fret 1.
 */
public class NoteMplayProcedure {
	/**
	 * This stays at or below fret 7 for every capo, so only the open sample plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		NotePlayProcedure.execute(world, x, y, z, entity, 3, 1);
	}
}
