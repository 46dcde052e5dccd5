/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

/** The one vanilla registry that mods fill here without a Forge wrapper; the game's tabs come first. */
public class BuiltInRegistries {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new ForgeRegistry<>("creative_mode_tab");

	static {
		CREATIVE_MODE_TAB.register(new ResourceLocation("tools_and_utilities"), CreativeModeTab.builder().m_257652_());
		CREATIVE_MODE_TAB.register(new ResourceLocation("natural_blocks"), CreativeModeTab.builder().m_257652_());
	}
}
