/*
 * Plain item built with default properties and no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class AlderLumberItem extends Item {
	public AlderLumberItem() {
		super(new Item.Properties());
	}
}
