package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlamencoAcousticBlock extends Block {
	public FlamencoAcousticBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
