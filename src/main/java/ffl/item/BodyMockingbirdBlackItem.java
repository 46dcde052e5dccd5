/*
 * A plain item type built from default Item.Properties that overrides none of Item's behavior.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyMockingbirdBlackItem extends Item {
	public BodyMockingbirdBlackItem() {
		super(new Item.Properties());
	}
}
