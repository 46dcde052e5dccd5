/*
 * Item with default Item.Properties; no methods of the base class are overridden.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderMeteoraCosmicGreenItem extends Item {
	public BodyFenderMeteoraCosmicGreenItem() {
		super(new Item.Properties());
	}
}
