/*
 * Each instance is an Item configured only by a new default Item.Properties object.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PGibsonES335Item extends Item {
	public PGibsonES335Item() {
		super(new Item.Properties());
	}
}
