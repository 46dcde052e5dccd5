package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TroublemakerOlympicWhiteBlock extends Block {
	public TroublemakerOlympicWhiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
