/*
 * An Item subclass whose constructor passes fresh default properties to Item and adds nothing
 * else.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PStratTorinoItem extends Item {
	public PStratTorinoItem() {
		super(new Item.Properties());
	}
}
