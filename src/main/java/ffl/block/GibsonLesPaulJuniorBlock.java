package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GibsonLesPaulJuniorBlock extends Block {
	public GibsonLesPaulJuniorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
