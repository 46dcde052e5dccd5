/*
 * Item with default properties; nothing from Item is overridden here.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class AcousticSideItem extends Item {
	public AcousticSideItem() {
		super(new Item.Properties());
	}
}
