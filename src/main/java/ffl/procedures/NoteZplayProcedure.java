package ffl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Z key in fingerstyle: string 6, fret 0.
 */
public class NoteZplayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes the fixed string 6 and fret 0, with the caller's position and entity.
		NotePlayProcedure.execute(world, x, y, z, entity, 6, 0);
	}
}
