/*
 * Item with default Item.Properties; no uses or overrides are added.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class AcousticNeckSpruceUnfrettedItem extends Item {
	public AcousticNeckSpruceUnfrettedItem() {
		super(new Item.Properties());
	}
}
