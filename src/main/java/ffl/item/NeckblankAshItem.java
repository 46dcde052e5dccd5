/*
 * An Item subclass whose constructor passes fresh default properties to Item and adds nothing
 * else.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class NeckblankAshItem extends Item {
	public NeckblankAshItem() {
		super(new Item.Properties());
	}
}
