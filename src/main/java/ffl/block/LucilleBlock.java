package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LucilleBlock extends Block {
	public LucilleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
