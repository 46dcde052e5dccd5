/* Stand-in (stubs/): a plain replacement for the brigadier class of this name, with only the members the mod calls; not brigadier's code. */
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
