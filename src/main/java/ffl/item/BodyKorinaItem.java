/*
 * Item with default properties; no uses or overrides are added here.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyKorinaItem extends Item {
	public BodyKorinaItem() {
		super(new Item.Properties());
	}
}
