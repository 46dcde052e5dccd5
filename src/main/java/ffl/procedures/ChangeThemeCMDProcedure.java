/*
 * Applies the numeric theme argument of the guitargui command to the entity's player variables.
 * The values 1 to 4 are stored in guitartheme and synced, and the player is then told which theme
 * was chosen. Any other number only sends a red error message.
 */
package ffl.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import ffl.network.NgModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChangeThemeCMDProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity leaves every variable unchanged and gets no message.
		if (entity == null)
			return;
		// The double is compared exactly, so a value such as 1.5 or 0 passes every test and falls
		// through to the error branch.
		if (DoubleArgumentType.getDouble(arguments, "theme") == 1) {
			{
				double _setval = 1;
				// Because of ifPresent, an entity without the capability stores no theme, yet the
				// confirmation message below is still sent.
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.guitartheme = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gui theme: Default"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "theme") == 2) {
			{
				double _setval = 2;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.guitartheme = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gui theme: Blue"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "theme") == 3) {
			{
				double _setval = 3;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.guitartheme = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gui theme: Orange"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "theme") == 4) {
			{
				double _setval = 4;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.guitartheme = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gui theme: Red"), false);
		} else {
			// Any value outside 1 to 4, fractions included, lands here. Nothing is written, so the
			// previous guitartheme stays in place.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cInputs may be numbers 1 - 4."), false);
		}
	}
}
