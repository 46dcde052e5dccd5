package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenderMustangBlock extends Block {
	public FenderMustangBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
