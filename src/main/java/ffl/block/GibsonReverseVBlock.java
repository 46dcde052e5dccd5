package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GibsonReverseVBlock extends Block {
	public GibsonReverseVBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
