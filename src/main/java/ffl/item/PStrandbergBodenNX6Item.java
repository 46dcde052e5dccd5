/*
 * An Item subclass whose constructor passes fresh default properties to Item and adds nothing
 * else.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PStrandbergBodenNX6Item extends Item {
	public PStrandbergBodenNX6Item() {
		super(new Item.Properties());
	}
}
