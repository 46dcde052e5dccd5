/*
 * Item with default properties and nothing overridden from the base class.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyGibsonSGBlackItem extends Item {
	public BodyGibsonSGBlackItem() {
		super(new Item.Properties());
	}
}
