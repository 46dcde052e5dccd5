package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeleSurfGreenBlock extends Block {
	public TeleSurfGreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
