/*
 * A plain item type built from default Item.Properties that overrides none of Item's behavior.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PFenderMontereyStratItem extends Item {
	public PFenderMontereyStratItem() {
		super(new Item.Properties());
	}
}
