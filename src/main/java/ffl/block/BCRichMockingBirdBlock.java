package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BCRichMockingBirdBlock extends Block {
	public BCRichMockingBirdBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
