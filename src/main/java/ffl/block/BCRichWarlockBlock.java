package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BCRichWarlockBlock extends Block {
	public BCRichWarlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
