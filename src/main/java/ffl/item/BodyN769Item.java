/*
 * An Item subclass whose constructor passes fresh default properties to Item and adds nothing
 * else.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyN769Item extends Item {
	public BodyN769Item() {
		super(new Item.Properties());
	}
}
