/* Stand-in (stubs/): a plain replacement for the brigadier class of this name, with only the members the mod calls; not brigadier's code. */
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Reads one space-separated word of the input as the argument's value. */
public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
