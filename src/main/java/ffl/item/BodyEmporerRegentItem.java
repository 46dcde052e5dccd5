/*
 * Item built from default properties; it overrides nothing from Item.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyEmporerRegentItem extends Item {
	public BodyEmporerRegentItem() {
		super(new Item.Properties());
	}
}
