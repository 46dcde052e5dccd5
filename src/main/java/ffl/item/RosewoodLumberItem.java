/*
 * A plain item built with default properties and no behavior of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class RosewoodLumberItem extends Item {
	public RosewoodLumberItem() {
		super(new Item.Properties());
	}
}
