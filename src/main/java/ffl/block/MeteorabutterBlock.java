package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteorabutterBlock extends Block {
	public MeteorabutterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
