package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EruptionVBlock extends Block {
	public EruptionVBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
