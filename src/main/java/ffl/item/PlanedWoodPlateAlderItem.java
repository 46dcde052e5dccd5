/*
 * A plain item built with default properties and no behavior of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PlanedWoodPlateAlderItem extends Item {
	public PlanedWoodPlateAlderItem() {
		super(new Item.Properties());
	}
}
