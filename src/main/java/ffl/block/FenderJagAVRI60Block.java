package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenderJagAVRI60Block extends Block {
	public FenderJagAVRI60Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
