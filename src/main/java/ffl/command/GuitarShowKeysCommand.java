/*
 * Adds a server command "guitargui" that runs only when given two single-word arguments, show then
 * keys_frets_off, and passes the command context plus an acting entity to
 * ShowControlsProcedure.execute.
 */
package ffl.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import ffl.procedures.ShowControlsProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GuitarShowKeysCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The executes handler sits only on the innermost node, so guitargui or guitargui show on
		// its own is rejected as an incomplete command.
		event.getDispatcher().register(Commands.m_82127_("guitargui")
				.then(Commands.m_82129_("show", StringArgumentType.word())
						.then(Commands.m_82129_("keys_frets_off", StringArgumentType.word()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// Commands run without an entity (e.g. from the console) fall back to a fake player
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							// The entity can still be null here when the level is not a
							// ServerLevel.
							ShowControlsProcedure.execute(arguments, entity);
							return 0;
						}))));
	}
}
