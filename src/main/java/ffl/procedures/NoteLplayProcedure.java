package ffl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The L key in fingerstyle: string 2, fret 3.
 */
public class NoteLplayProcedure {
	/**
	 * With capo 6 this sounds fret 9, the fret-5 sample at pitch index 4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		NotePlayProcedure.execute(world, x, y, z, entity, 2, 3);
	}
}
