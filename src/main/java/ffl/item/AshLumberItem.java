/*
 * Item with default Item.Properties; no uses or overrides are added.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class AshLumberItem extends Item {
	public AshLumberItem() {
		super(new Item.Properties());
	}
}
