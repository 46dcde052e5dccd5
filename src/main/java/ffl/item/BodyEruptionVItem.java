/*
 * Item with default properties and no overrides of the base class.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyEruptionVItem extends Item {
	public BodyEruptionVItem() {
		super(new Item.Properties());
	}
}
