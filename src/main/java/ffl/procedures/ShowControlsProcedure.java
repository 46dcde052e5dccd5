/*
 * Handles the command that picks which control hints show while playing: it maps the word to a
 * ctrlShow code, stores and syncs it, and answers in chat.
 */
package ffl.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import ffl.network.NgModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Sets ctrlShow from the "keys_frets_off" word: keys 1, frets 2, off 0, and reports the result in
 * chat. Any other word changes nothing and gets an error message.
 */
public class ShowControlsProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		String choice = StringArgumentType.getString(arguments, "keys_frets_off");
		// The match is exact and case-sensitive; "Keys" or "fret" maps to -1 and takes the error
		// branch.
		double show = choice.equals("keys") ? 1 : choice.equals("frets") ? 2 : choice.equals("off") ? 0 : -1;
		if (show >= 0) {
			// With no capability present nothing is stored, yet the confirmation below is still
			// sent.
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ctrlShow = show;
				capability.syncPlayerVariables(entity);
			});
			// Chat goes only to a Player entity, and only past the m_5776_ test on its level.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Show controls: " + choice), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cInputs may be keys, frets or off."), false);
		}
	}
}
