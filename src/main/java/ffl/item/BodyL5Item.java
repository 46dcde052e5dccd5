/*
 * Item with default properties and no overrides of the base class.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyL5Item extends Item {
	public BodyL5Item() {
		super(new Item.Properties());
	}
}
