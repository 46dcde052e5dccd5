package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StratCosmicGreenBlock extends Block {
	public StratCosmicGreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
