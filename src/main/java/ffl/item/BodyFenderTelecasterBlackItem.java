/*
 * Item with default properties and nothing overridden from the base class.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderTelecasterBlackItem extends Item {
	public BodyFenderTelecasterBlackItem() {
		super(new Item.Properties());
	}
}
