/* Stand-in (stubs/): a plain replacement for the brigadier class of this name, with only the members the mod calls; not brigadier's code. */
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final ArgumentType<T> type;

	public ArgumentCommandNode(String name, ArgumentType<T> type, Command<S> command) {
		super(name, command);
		this.type = type;
	}

	@Override
	public Object parse(String word) {
		try {
			return type.parse(word);
		} catch (CommandSyntaxException e) {
			return null;
		}
	}

	@Override
	public boolean isArgument() {
		return true;
	}
}
