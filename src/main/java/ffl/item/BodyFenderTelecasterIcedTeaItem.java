/*
 * Item with default properties; no uses or overrides are added here.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderTelecasterIcedTeaItem extends Item {
	public BodyFenderTelecasterIcedTeaItem() {
		super(new Item.Properties());
	}
}
