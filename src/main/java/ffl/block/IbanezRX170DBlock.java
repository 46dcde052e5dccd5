package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IbanezRX170DBlock extends Block {
	public IbanezRX170DBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
