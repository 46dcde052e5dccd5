/*
 * Item with default properties; no uses or overrides are added here.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderJp80Item extends Item {
	public BodyFenderJp80Item() {
		super(new Item.Properties());
	}
}
