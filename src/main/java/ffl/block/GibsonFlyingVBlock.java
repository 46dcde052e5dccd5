package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GibsonFlyingVBlock extends Block {
	public GibsonFlyingVBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
