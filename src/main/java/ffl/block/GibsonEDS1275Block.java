package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GibsonEDS1275Block extends Block {
	public GibsonEDS1275Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
