/* Stand-in (stubs/): a plain replacement for the brigadier class of this name, with only the members the mod calls; not brigadier's code. */
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A single unquoted word: letters, digits and _ - . + only. */
public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType word() {
		return new StringArgumentType();
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(String word) throws CommandSyntaxException {
		if (!word.matches("[0-9A-Za-z_.+-]+"))
			throw new CommandSyntaxException("Expected a word: " + word);
		return word;
	}
}
