package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarbonFiberAcousticBlock extends Block {
	public CarbonFiberAcousticBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
