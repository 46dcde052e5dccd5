/*
 * A plain item built with default properties and no behavior of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class SandpaperIIItem extends Item {
	public SandpaperIIItem() {
		super(new Item.Properties());
	}
}
