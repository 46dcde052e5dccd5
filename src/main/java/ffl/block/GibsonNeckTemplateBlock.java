/*
 * A plain block with no block entity, menu or use handling of its own.
 */
package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GibsonNeckTemplateBlock extends Block {
	public GibsonNeckTemplateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
