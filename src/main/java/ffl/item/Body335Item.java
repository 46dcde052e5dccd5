/*
 * Item with default properties; no uses or overrides are added here.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class Body335Item extends Item {
	public Body335Item() {
		super(new Item.Properties());
	}
}
