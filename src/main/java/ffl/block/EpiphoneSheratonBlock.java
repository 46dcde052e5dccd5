package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EpiphoneSheratonBlock extends Block {
	public EpiphoneSheratonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
