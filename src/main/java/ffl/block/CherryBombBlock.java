package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryBombBlock extends Block {
	public CherryBombBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
