/*
 * A plain item built with default properties and no behavior of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PlanedWoodPlateEbonyItem extends Item {
	public PlanedWoodPlateEbonyItem() {
		super(new Item.Properties());
	}
}
