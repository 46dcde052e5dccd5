/*
 * Item with default properties; nothing from Item is overridden here.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderStratocasterDaphneItem extends Item {
	public BodyFenderStratocasterDaphneItem() {
		super(new Item.Properties());
	}
}
