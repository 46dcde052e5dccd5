/*
 * Item with default Item.Properties; nothing from Item is overridden.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyCasinoTanItem extends Item {
	public BodyCasinoTanItem() {
		super(new Item.Properties());
	}
}
