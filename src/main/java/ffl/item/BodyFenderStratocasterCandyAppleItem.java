/*
 * Item with default properties and no overrides of the base class.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderStratocasterCandyAppleItem extends Item {
	public BodyFenderStratocasterCandyAppleItem() {
		super(new Item.Properties());
	}
}
