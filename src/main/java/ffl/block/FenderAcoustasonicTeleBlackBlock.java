package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenderAcoustasonicTeleBlackBlock extends Block {
	public FenderAcoustasonicTeleBlackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
