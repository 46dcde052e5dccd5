package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GHCLPBlock extends Block {
	public GHCLPBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
