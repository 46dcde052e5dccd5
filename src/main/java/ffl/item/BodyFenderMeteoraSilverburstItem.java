/*
 * Plain item with default properties, with no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderMeteoraSilverburstItem extends Item {
	public BodyFenderMeteoraSilverburstItem() {
		super(new Item.Properties());
	}
}
