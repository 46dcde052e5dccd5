/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderStratocasterButtercreamItem extends Item {
	public BodyFenderStratocasterButtercreamItem() {
		super(new Item.Properties());
	}
}
