/*
 * Item built from default properties; it overrides nothing from Item.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyIbanezRXItem extends Item {
	public BodyIbanezRXItem() {
		super(new Item.Properties());
	}
}
