package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EpiphoneHummingbirdBlock extends Block {
	public EpiphoneHummingbirdBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
