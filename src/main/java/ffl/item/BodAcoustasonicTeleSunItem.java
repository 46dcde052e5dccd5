/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodAcoustasonicTeleSunItem extends Item {
	public BodAcoustasonicTeleSunItem() {
		super(new Item.Properties());
	}
}
