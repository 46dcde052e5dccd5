/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.commands;

/** What a command's output goes to; NULL takes none of it. */
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
