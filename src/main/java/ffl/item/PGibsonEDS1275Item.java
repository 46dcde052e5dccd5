/*
 * An Item subclass whose constructor passes fresh default properties to Item and adds nothing
 * else.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PGibsonEDS1275Item extends Item {
	public PGibsonEDS1275Item() {
		super(new Item.Properties());
	}
}
