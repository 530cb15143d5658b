// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.builder.*;
public class Commands {
public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, com.mojang.brigadier.arguments.StringArgumentType type) { return new LiteralArgumentBuilder<>(name); }
}
