package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenderAcoustasonicTelecasterBlock extends Block {
	public FenderAcoustasonicTelecasterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
