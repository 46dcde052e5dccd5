package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenderTelecasterBlock extends Block {
	public FenderTelecasterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
