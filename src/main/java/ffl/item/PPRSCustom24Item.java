/*
 * An Item subclass whose constructor passes fresh default properties to Item and adds nothing
 * else.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PPRSCustom24Item extends Item {
	public PPRSCustom24Item() {
		super(new Item.Properties());
	}
}
