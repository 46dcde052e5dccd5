package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GibsonES335Block extends Block {
	public GibsonES335Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
