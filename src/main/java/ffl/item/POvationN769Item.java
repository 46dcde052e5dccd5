/*
 * Each instance is an Item configured only by a new default Item.Properties object.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class POvationN769Item extends Item {
	public POvationN769Item() {
		super(new Item.Properties());
	}
}
