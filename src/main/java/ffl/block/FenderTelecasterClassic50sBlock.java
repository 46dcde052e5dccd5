package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenderTelecasterClassic50sBlock extends Block {
	public FenderTelecasterClassic50sBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
