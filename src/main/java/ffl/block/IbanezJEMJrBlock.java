package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IbanezJEMJrBlock extends Block {
	public IbanezJEMJrBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
