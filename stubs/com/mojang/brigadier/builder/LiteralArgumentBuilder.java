// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.*;
import java.util.function.*;
public class LiteralArgumentBuilder<S> {
public final String name;
public ToIntFunction<CommandContext<S>> command;
public LiteralArgumentBuilder(String name) { this.name = name; }
/**
 * Drops the child here, while Brigadier's then attaches it.
 */
public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) { return this; }
public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
