package ffl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The W key in fingerstyle: string 4, fret 1.
 */
public class NoteWplayProcedure {
	/**
	 * This stays at or below fret 7 for every capo, so only the open sample plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		NotePlayProcedure.execute(world, x, y, z, entity, 4, 1);
	}
}
