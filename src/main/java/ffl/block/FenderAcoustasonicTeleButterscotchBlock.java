package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenderAcoustasonicTeleButterscotchBlock extends Block {
	public FenderAcoustasonicTeleButterscotchBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
