/*
 * Item with default properties; nothing from Item is overridden here.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyLesPaulBlackItem extends Item {
	public BodyLesPaulBlackItem() {
		super(new Item.Properties());
	}
}
