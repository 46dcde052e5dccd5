package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GHCXplorerBlock extends Block {
	public GHCXplorerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
