package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EpiphoneCasinoBlock extends Block {
	public EpiphoneCasinoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
