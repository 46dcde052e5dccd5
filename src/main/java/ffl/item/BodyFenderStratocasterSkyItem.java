/*
 * Item with default Item.Properties; no uses or overrides are added.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderStratocasterSkyItem extends Item {
	public BodyFenderStratocasterSkyItem() {
		super(new Item.Properties());
	}
}
