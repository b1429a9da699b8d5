// Stand-in of Brigadier (not the real library): registers literal commands and runs a typed line.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		Command<S> command = literals.get(words[0]);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + words[0]);
		// Any word after the literal fails here; Brigadier would parse it against the command's
		// argument nodes.
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + input.trim());
		return command.run(new CommandContext<>(source));
	}
}
