package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenderMeteoraBlock extends Block {
	public FenderMeteoraBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
