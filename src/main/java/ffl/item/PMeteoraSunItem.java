/*
 * Declares an item with no behavior of its own, so stacking and use follow Item with default
 * properties.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PMeteoraSunItem extends Item {
	public PMeteoraSunItem() {
		super(new Item.Properties());
	}
}
