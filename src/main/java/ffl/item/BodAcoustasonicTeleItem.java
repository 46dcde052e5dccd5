/*
 * Item with default properties and nothing overridden from the base class.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodAcoustasonicTeleItem extends Item {
	public BodAcoustasonicTeleItem() {
		super(new Item.Properties());
	}
}
