/*
 * Item with default properties; no methods of the base class are overridden.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodAcoustasonicTeleWhiteItem extends Item {
	public BodAcoustasonicTeleWhiteItem() {
		super(new Item.Properties());
	}
}
