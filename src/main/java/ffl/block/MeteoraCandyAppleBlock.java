package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoraCandyAppleBlock extends Block {
	public MeteoraCandyAppleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
