/* Stand-in (stubs/): a plain replacement for the brigadier class of this name, with only the members the mod calls; not brigadier's code. */
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the command tree. Input runs the command at the end of the first path, in registration
 * order, that reads every word; an argument read later overwrites one of the same name.
 */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new LiteralCommandNode<>("", null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new LinkedHashMap<>();
		// Input splits on spaces, so each argument reads one word here; brigadier's argument types
		// may read several.
		CommandNode<S> end = find(root, input.trim().split(" +"), 0, arguments);
		if (end == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return end.getCommand().run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> find(CommandNode<S> node, String[] words, int index, Map<String, Object> arguments) {
		if (index == words.length)
			return node.getCommand() != null ? node : null;
		for (CommandNode<S> child : node.getChildren()) {
			Object value = child.parse(words[index]);
			if (value == null)
				continue;
			Map<String, Object> read = new LinkedHashMap<>(arguments);
			if (child.isArgument())
				read.put(child.getName(), value);
			CommandNode<S> end = find(child, words, index + 1, read);
			if (end != null) {
				arguments.putAll(read);
				return end;
			}
		}
		return null;
	}
}
