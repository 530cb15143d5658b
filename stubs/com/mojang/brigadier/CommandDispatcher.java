// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
public class CommandDispatcher<S> {
private final java.util.Map<String, LiteralArgumentBuilder<S>> commands = new java.util.HashMap<>();
public void register(LiteralArgumentBuilder<S> command) { commands.put(command.name, command); }
/**
 * Runs the first word's own command without parsing arguments; an unknown name throws
 * NullPointerException here, where Brigadier throws CommandSyntaxException.
 */
public int execute(String input, S source) { return commands.get(input.split(" ")[0]).command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source, input)); }
}
