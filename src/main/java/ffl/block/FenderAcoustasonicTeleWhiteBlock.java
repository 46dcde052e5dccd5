package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenderAcoustasonicTeleWhiteBlock extends Block {
	public FenderAcoustasonicTeleWhiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
