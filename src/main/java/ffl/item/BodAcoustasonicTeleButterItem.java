/*
 * Item built from default properties; it overrides nothing from Item.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodAcoustasonicTeleButterItem extends Item {
	public BodAcoustasonicTeleButterItem() {
		super(new Item.Properties());
	}
}
