/*
 * Item with default properties; no methods of the base class are overridden.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderTelecasterCandyAppleItem extends Item {
	public BodyFenderTelecasterCandyAppleItem() {
		super(new Item.Properties());
	}
}
