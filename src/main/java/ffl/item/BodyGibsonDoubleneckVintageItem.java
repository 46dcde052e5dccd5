/*
 * Item with default properties; no uses or overrides are added here.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyGibsonDoubleneckVintageItem extends Item {
	public BodyGibsonDoubleneckVintageItem() {
		super(new Item.Properties());
	}
}
