package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StratBlackBlock extends Block {
	public StratBlackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
