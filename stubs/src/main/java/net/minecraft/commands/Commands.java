/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

import standin.Host;

/** The server's commands: the ones mods register, and the game's own effect command. */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** Runs a command typed with or without its slash; a command that does not parse is reported. */
	public int m_230957_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		try {
			// Only effect give @p is parsed, by hand; Minecraft's effect command takes any
			// selector.
			if (input.startsWith("effect give "))
				return giveEffect(source, input.split(" +"));
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			Host.print("error: " + e.getMessage());
			return 0;
		}
	}

	/** effect give @p <effect> <seconds|infinite> [amplifier] [hideParticles]: the nearest player gets it. */
	private static int giveEffect(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		MobEffect effect = words.length > 3 ? MobEffects.byId(words[3]) : null;
		if (!words[2].equals("@p") || effect == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + String.join(" ", words));
		// Omitted seconds give -1, infinite, not Minecraft's 30 seconds.
		int duration = words.length > 4 && !words[4].equals("infinite") ? Integer.parseInt(words[4]) * 20 : -1;
		int amplifier = words.length > 5 ? Integer.parseInt(words[5]) : 0;
		Player nearest = null;
		double best = Double.MAX_VALUE;
		for (Player player : source.m_81372_().players) {
			double dx = player.m_20185_() - source.m_81371_().m_7096_(), dy = player.m_20186_() - source.m_81371_().m_7098_(), dz = player.m_20189_() - source.m_81371_().m_7094_();
			if (dx * dx + dy * dy + dz * dz < best) {
				best = dx * dx + dy * dy + dz * dz;
				nearest = player;
			}
		}
		if (nearest == null)
			throw new CommandSyntaxException("No player was found");
		nearest.m_7292_(new MobEffectInstance(effect, duration, amplifier));
		return 1;
	}
}
