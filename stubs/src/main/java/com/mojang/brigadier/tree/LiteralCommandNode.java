/* Stand-in (stubs/): a plain replacement for the brigadier class of this name, with only the members the mod calls; not brigadier's code. */
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> extends CommandNode<S> {
	public LiteralCommandNode(String literal, Command<S> command) {
		super(literal, command);
	}

	@Override
	public Object parse(String word) {
		return word.equals(getName()) ? word : null;
	}

	@Override
	public boolean isArgument() {
		return false;
	}
}
