package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenderTeleTroublemakerBlock extends Block {
	public FenderTeleTroublemakerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
