package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantomVBlock extends Block {
	public PhantomVBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
