/*
 * Plain item with default properties, with no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderTelecasterWhiteItem extends Item {
	public BodyFenderTelecasterWhiteItem() {
		super(new Item.Properties());
	}
}
