package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GibsonKorinaExplorerWhiteBlock extends Block {
	public GibsonKorinaExplorerWhiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
