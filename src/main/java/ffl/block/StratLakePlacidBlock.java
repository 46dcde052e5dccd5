package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StratLakePlacidBlock extends Block {
	public StratLakePlacidBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
