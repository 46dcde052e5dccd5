/*
 * A plain Block subclass; only the constructor's properties are set here.
 */
package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleLogBlock extends Block {
	public MapleLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
