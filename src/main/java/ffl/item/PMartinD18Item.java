/*
 * An Item subclass whose constructor passes fresh default properties to Item and adds nothing
 * else.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PMartinD18Item extends Item {
	public PMartinD18Item() {
		super(new Item.Properties());
	}
}
