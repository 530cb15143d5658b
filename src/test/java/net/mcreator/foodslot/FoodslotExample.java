/*
 * Runs the mod's setup outside the game in a fixed order: construction, menu registration, client
 * setup, then command registration into a fresh dispatcher before any command runs.
 */
package net.mcreator.foodslot;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.foodslot.command.AuthorCommand;
import net.mcreator.foodslot.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Loads the mod as Forge does and runs /author
public class FoodslotExample {
	public static void main(String[] args) {
		new FoodslotMod();
		FoodslotModMenus.registerContainers(new RegistryEvent.Register<>());
		// The key mapping and screen steps share one setup event and run in that order.
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		FoodslotModKeyMappings.registerKeyBindings(setup);
		FoodslotModScreens.clientLoad(setup);
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		AuthorCommand.registerCommands(new RegisterCommandsEvent(dispatcher));
		ServerLevel world = new ServerLevel();
		CommandSourceStack.Position position = new CommandSourceStack.Position(0, 64, 0);
		CommandSourceStack player = new CommandSourceStack(world, position, new ServerPlayer(world));
		// Three calls follow: a player source at 0, 64, 0, the same source with the extra word
		// hello, and a source with no entity. The test expects the same output from each.
		dispatcher.execute("author", player);
		dispatcher.execute("author hello", player);
		dispatcher.execute("author", new CommandSourceStack(world, position, null));
	}
}
