/*
 * Item built from default properties; it overrides nothing from Item.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFlyingVItem extends Item {
	public BodyFlyingVItem() {
		super(new Item.Properties());
	}
}
