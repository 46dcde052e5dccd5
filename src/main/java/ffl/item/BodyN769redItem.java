/*
 * Each instance is an Item configured only by a new default Item.Properties object.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyN769redItem extends Item {
	public BodyN769redItem() {
		super(new Item.Properties());
	}
}
