/*
 * Plain item with default properties, with no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyIbanezJEMwhiteItem extends Item {
	public BodyIbanezJEMwhiteItem() {
		super(new Item.Properties());
	}
}
