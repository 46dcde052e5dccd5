/*
 * Item built from default properties; it overrides nothing from Item.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderStratocasterSurfGreenItem extends Item {
	public BodyFenderStratocasterSurfGreenItem() {
		super(new Item.Properties());
	}
}
