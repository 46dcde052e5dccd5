/*
 * A plain item built with default properties and no behavior of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PlanedNeckblankSpruceItem extends Item {
	public PlanedNeckblankSpruceItem() {
		super(new Item.Properties());
	}
}
