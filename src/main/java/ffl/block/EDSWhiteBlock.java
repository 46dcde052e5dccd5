package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EDSWhiteBlock extends Block {
	public EDSWhiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
