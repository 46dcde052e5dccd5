/*
 * Reports whether the machine at the position holds a paint item in slot 0, judged by prefixes of
 * the item's registry key string.
 */
package ffl.procedures;

import ffl.block.entity.MachineBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Paintstandbar0Procedure {
	/** True while the paint stand's paint slot holds a paint bucket or a paint gun. */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof MachineBlockEntity stand) || stand.items.get(0).m_41619_())
			return false;
		ItemStack paint = stand.items.get(0);
		String id = ForgeRegistries.ITEMS.getKey(paint.m_41720_()).m_135815_();
		// Any of four case-sensitive prefixes is enough; a key string such as paintgun_red passes
		// on "paintgun".
		return id.startsWith("paint_bucket") || id.startsWith("paintbucket_") || id.startsWith("paintgun") || id.startsWith("paintun_");
	}
}
