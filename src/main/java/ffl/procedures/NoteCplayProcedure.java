package ffl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The C key in fingerstyle: string 6, fret 2.
 */
public class NoteCplayProcedure {
	/**
	 * With capo 6 this sounds fret 8, the highest that still uses the open sample.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		NotePlayProcedure.execute(world, x, y, z, entity, 6, 2);
	}
}
