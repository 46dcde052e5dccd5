/*
 * Item built from default properties; it overrides nothing from Item.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class AcousticNeckRoseUnfrettedItem extends Item {
	public AcousticNeckRoseUnfrettedItem() {
		super(new Item.Properties());
	}
}
