package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StratSunburstBlock extends Block {
	public StratSunburstBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
