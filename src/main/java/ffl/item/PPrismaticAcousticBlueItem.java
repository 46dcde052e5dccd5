/*
 * An Item subclass whose constructor passes fresh default properties to Item and adds nothing
 * else.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PPrismaticAcousticBlueItem extends Item {
	public PPrismaticAcousticBlueItem() {
		super(new Item.Properties());
	}
}
