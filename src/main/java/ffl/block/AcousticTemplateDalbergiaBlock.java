/*
 * A plain Block type: its constructor passes BlockBehaviour.Properties.m_284310_() and nothing
 * else is overridden.
 */
package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcousticTemplateDalbergiaBlock extends Block {
	public AcousticTemplateDalbergiaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
