package ffl.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import ffl.procedures.ChangeThemeCMDProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus so the command is added each time commands are registered.
 */
@Mod.EventBusSubscriber
public class GuitarChangeThemeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The syntax is guitargui theme followed by a number; the number argument is named
		// "theme", and the procedure reads the number.
		event.getDispatcher().register(Commands.m_82127_("guitargui").then(Commands.m_82127_("theme").then(Commands.m_82129_("theme", DoubleArgumentType.doubleArg())
				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					// May be null when no entity runs the command.
					Entity entity = arguments.getSource().m_81373_();
					// Commands run without an entity (e.g. from the console) act on a fake player
					if (entity == null) {
						entity = FakePlayerFactory.getMinecraft(world);
					}
					// The procedure reads the "theme" value from the same context, so it needs
					// these arguments.
					ChangeThemeCMDProcedure.execute(arguments, entity);
					// Returns 0 whether or not the theme was changed.
					return 0;
				}))));
	}
}
