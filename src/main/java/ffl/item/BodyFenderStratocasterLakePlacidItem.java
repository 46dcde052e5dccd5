/*
 * Plain item built with default properties and no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderStratocasterLakePlacidItem extends Item {
	public BodyFenderStratocasterLakePlacidItem() {
		super(new Item.Properties());
	}
}
