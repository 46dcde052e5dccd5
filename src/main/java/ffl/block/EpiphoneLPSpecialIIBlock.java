package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EpiphoneLPSpecialIIBlock extends Block {
	public EpiphoneLPSpecialIIBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
