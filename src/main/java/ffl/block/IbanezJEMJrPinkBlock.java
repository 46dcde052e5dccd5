package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IbanezJEMJrPinkBlock extends Block {
	public IbanezJEMJrPinkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
