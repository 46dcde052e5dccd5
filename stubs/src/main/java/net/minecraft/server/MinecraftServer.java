/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.LevelData;

/** The integrated server: its dimensions, their shared game rules, its commands and its players. */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final GameRules gameRules = new GameRules();
	private final Map<ResourceLocation, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer(String... dimensions) {
		LevelData levelData = () -> gameRules;
		for (String dimension : dimensions)
			levels.put(new ResourceLocation(dimension), new ServerLevel(this, new ResourceLocation(dimension), levelData));
	}

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * Gives the first dimension given, where Minecraft looks up the overworld.
	 */
	public ServerLevel m_129783_() {
		return levels.values().iterator().next();
	}

	public ServerLevel level(String dimension) {
		return levels.get(new ResourceLocation(dimension));
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	/** The player of the host's own client connection. */
	public ServerPlayer player() {
		return players.isEmpty() ? null : players.get(0);
	}
}
