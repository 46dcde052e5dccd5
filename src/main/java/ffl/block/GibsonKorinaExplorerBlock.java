package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GibsonKorinaExplorerBlock extends Block {
	public GibsonKorinaExplorerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
