/*
 * Item built from default properties; it overrides nothing from Item.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderMeteoraSunburstItem extends Item {
	public BodyFenderMeteoraSunburstItem() {
		super(new Item.Properties());
	}
}
