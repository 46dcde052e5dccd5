package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GibsonLesPaulStandardBlock extends Block {
	public GibsonLesPaulStandardBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
