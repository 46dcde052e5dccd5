/*
 * Item with default properties and nothing overridden from the base class.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderMeteoraButterscotchItem extends Item {
	public BodyFenderMeteoraButterscotchItem() {
		super(new Item.Properties());
	}
}
