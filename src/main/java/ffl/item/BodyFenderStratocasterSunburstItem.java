/*
 * Plain item with default properties, with no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderStratocasterSunburstItem extends Item {
	public BodyFenderStratocasterSunburstItem() {
		super(new Item.Properties());
	}
}
