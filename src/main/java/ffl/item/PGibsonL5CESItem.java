/*
 * Each instance is an Item configured only by a new default Item.Properties object.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PGibsonL5CESItem extends Item {
	public PGibsonL5CESItem() {
		super(new Item.Properties());
	}
}
