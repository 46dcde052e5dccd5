/*
 * Item with default Item.Properties; no methods of the base class are overridden.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyIbanezJEMPinkItem extends Item {
	public BodyIbanezJEMPinkItem() {
		super(new Item.Properties());
	}
}
