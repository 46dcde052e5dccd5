/*
 * Item with default properties; no uses or overrides are added here.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderStratocasterBlackItem extends Item {
	public BodyFenderStratocasterBlackItem() {
		super(new Item.Properties());
	}
}
