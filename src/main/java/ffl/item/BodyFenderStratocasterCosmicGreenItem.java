/*
 * Plain item using default Item.Properties, with no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderStratocasterCosmicGreenItem extends Item {
	public BodyFenderStratocasterCosmicGreenItem() {
		super(new Item.Properties());
	}
}
