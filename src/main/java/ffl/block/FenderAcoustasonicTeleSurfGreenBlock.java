package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenderAcoustasonicTeleSurfGreenBlock extends Block {
	public FenderAcoustasonicTeleSurfGreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
