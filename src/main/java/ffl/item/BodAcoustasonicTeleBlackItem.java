/*
 * Plain item with default properties, with no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodAcoustasonicTeleBlackItem extends Item {
	public BodAcoustasonicTeleBlackItem() {
		super(new Item.Properties());
	}
}
