/*
 * Each instance is an Item configured only by a new default Item.Properties object.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PFirstActMG431Item extends Item {
	public PFirstActMG431Item() {
		super(new Item.Properties());
	}
}
