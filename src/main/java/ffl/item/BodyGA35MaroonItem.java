/*
 * Item with default properties and no overrides of the base class.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyGA35MaroonItem extends Item {
	public BodyGA35MaroonItem() {
		super(new Item.Properties());
	}
}
