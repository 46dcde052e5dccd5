/*
 * A Block with no behaviour of its own beyond the BlockBehaviour.Properties.m_284310_() settings.
 */
package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcousticTemplateBlock extends Block {
	public AcousticTemplateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
