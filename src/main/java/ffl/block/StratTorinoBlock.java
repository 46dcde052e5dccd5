package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StratTorinoBlock extends Block {
	public StratTorinoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
