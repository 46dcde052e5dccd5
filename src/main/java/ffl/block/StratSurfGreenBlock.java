package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StratSurfGreenBlock extends Block {
	public StratSurfGreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
