package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StratButtercreamBlock extends Block {
	public StratButtercreamBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
