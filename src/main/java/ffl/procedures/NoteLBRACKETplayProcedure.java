package ffl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The LBRACKET key in fingerstyle: string 1, fret 5.
 */
public class NoteLBRACKETplayProcedure {
	/**
	 * From capo 4 upward this sounds fret 9 or more, from the fret-5 sample.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		NotePlayProcedure.execute(world, x, y, z, entity, 1, 5);
	}
}
