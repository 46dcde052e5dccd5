package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StratCandyAppleBlock extends Block {
	public StratCandyAppleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
