/*
 * Each instance is an Item configured only by a new default Item.Properties object.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PFenderMeteoraItem extends Item {
	public PFenderMeteoraItem() {
		super(new Item.Properties());
	}
}
