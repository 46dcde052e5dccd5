/*
 * Item with default Item.Properties; nothing from Item is overridden.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderTelecasterSurfGreenItem extends Item {
	public BodyFenderTelecasterSurfGreenItem() {
		super(new Item.Properties());
	}
}
