/*
 * Plain item using default Item.Properties, with no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class Body335BlackItem extends Item {
	public Body335BlackItem() {
		super(new Item.Properties());
	}
}
