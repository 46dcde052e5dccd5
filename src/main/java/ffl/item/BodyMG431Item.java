/*
 * Each instance is an Item configured only by a new default Item.Properties object.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyMG431Item extends Item {
	public BodyMG431Item() {
		super(new Item.Properties());
	}
}
