/*
 * A plain Block subclass; only the constructor's properties are set here.
 */
package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JEIbod10Block extends Block {
	public JEIbod10Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
