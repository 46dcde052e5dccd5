/*
 * A plain Block type whose constructor only passes BlockBehaviour.Properties.m_284310_() up to
 * Block.
 */
package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcousticTemplateRosewoodBlock extends Block {
	public AcousticTemplateRosewoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
