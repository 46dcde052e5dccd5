/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	/** What every position holds until a block is set there. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("air"), f_50016_);
	}
}
